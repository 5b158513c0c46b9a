package app.library.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument suspend lambda. Each run passes the key's name() rather than the enum itself, so
 * renaming a constant changes the string handed to scope.d.
 */
public final class EnumNameSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final Enum key;
    public final H1.e_2 prefs;

    public EnumNameSaver(H1.e_2 prefs, Enum key, Continuation completion) {
        super(2, completion);
        this.prefs = prefs;
        this.key = key;
    }

    @Override
    public Continuation create(Object obj, Continuation completion) {
        EnumNameSaver enumNameSaver = new EnumNameSaver(prefs, key, completion);
        // The receiver given to create becomes scope, and invokeSuspend casts it to H1.b_2, so
        // invoke must supply that type.
        enumNameSaver.scope = obj;
        return enumNameSaver;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((EnumNameSaver) create((H1.b_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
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
