/*
 * Coroutine body that writes the current select-mode flag into the back-stack entry held in
 * selectionState, passing the value and the key "inSelectMode" to d on the object from h(). Both
 * states are read once, when the body runs, and nothing happens if the entry or the result of h()
 * is null.
 */
package app.library.ui;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SelectModeCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState<e3.NavBackStackEntry> selectionState;
    public final MutableState<Boolean> selectModeState;

    public SelectModeCollector(MutableState<e3.NavBackStackEntry> selectionState, MutableState<Boolean> selectModeState, Continuation completion) {
        super(2, completion);
        this.selectionState = selectionState;
        this.selectModeState = selectModeState;
    }

    @Override
    public Continuation create(Object obj, Continuation completion) {
        // The scope receiver is not kept; only the two states are copied.
        return new SelectModeCollector(this.selectionState, this.selectModeState, completion);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((SelectModeCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        e3.NavBackStackEntry navBackStackEntry = (e3.NavBackStackEntry) this.selectionState.getValue();
        if (navBackStackEntry != null) {
            androidx.lifecycle.J_2 savedState = navBackStackEntry.h();
            if (savedState != null) {
                // The boxed Boolean is passed on as read, so a null value is passed on too.
                Boolean value = (Boolean) this.selectModeState.getValue();
                savedState.d(value, "inSelectMode");
            }
        }
        return Unit.INSTANCE;
    }
}
