package app.library.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument suspend lambda. Each run passes the value's name() rather than the enum itself, so
 * renaming a constant changes the string handed to preferences.d.
 */
public final class EnumNameSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    public final Enum value;
    public final H1.e_2 key;

    public EnumNameSaver(H1.e_2 key, Enum value, Continuation completion) {
        super(2, completion);
        this.key = key;
        this.value = value;
    }

    @Override
    public Continuation create(Object obj, Continuation completion) {
        EnumNameSaver enumNameSaver = new EnumNameSaver(key, value, completion);
        // The receiver given to create becomes preferences, and invokeSuspend casts it to H1.b_2,
        // so invoke must supply that type.
        enumNameSaver.preferences = obj;
        return enumNameSaver;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((EnumNameSaver) create((H1.b_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        H1.b_2 preferences = (H1.b_2) this.preferences;
        String name = this.value.name();
        preferences.d(this.key, name);
        return Unit.INSTANCE;
    }
}
