package app.library.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda that hands key.name() to scope.d. The string follows the constant's declared
 * name, so renaming the enum constant changes it.
 */
public final class EnumNameCommitter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final Enum key;
    public final H1.e_2 prefs;

    public EnumNameCommitter(H1.e_2 prefs, Enum key, Continuation completion) {
        super(2, completion);
        this.prefs = prefs;
        this.key = key;
    }

    @Override
    public Continuation create(Object obj, Continuation completion) {
        EnumNameCommitter enumNameCommitter = new EnumNameCommitter(prefs, key, completion);
        // invokeSuspend casts this receiver to H1.b_2, so create must be given a receiver of that
        // type.
        enumNameCommitter.scope = obj;
        return enumNameCommitter;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((EnumNameCommitter) create((H1.b_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        H1.b_2 scope = (H1.b_2) this.scope;
        String name = this.key.name();
        scope.d(this.prefs, name);
        return Unit.INSTANCE;
    }
}
