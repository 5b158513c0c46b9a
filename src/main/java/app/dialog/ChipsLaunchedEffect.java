/*
 * Coroutine body, run as a launched effect, that copies a chips entry's song list into the row's
 * items state. It never suspends, so one invokeSuspend call completes it; create builds a fresh
 * instance per launch carrying the same database, chips and state.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Effect of the chips row: puts the chips entry's songs in the row's items. */
public final class ChipsLaunchedEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final app.runnable.AppDatabase database;
    public final app.chips.ChipsState chips;
    public final U.X_2 itemsState;

    public ChipsLaunchedEffect(app.runnable.AppDatabase database, app.chips.ChipsState chips, U.X_2 itemsState, Continuation completion) {
        super(2, completion);
        this.database = database;
        this.chips = chips;
        this.itemsState = itemsState;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new ChipsLaunchedEffect(database, chips, itemsState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ChipsLaunchedEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resumption is rethrown here, before the state is written.
        kotlin.ResultKt.throwOnFailure(result);
        ((androidx.compose.runtime.MutableState) itemsState).setValue(chips.songs);
        return Unit.INSTANCE;
    }
}
