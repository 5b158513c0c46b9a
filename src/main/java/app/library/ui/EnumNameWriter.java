package app.library.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda taking a receiver and a continuation. It passes value.name() to preferences.d, so
 * the string depends on the constant's declared name and changes if the constant is renamed.
 */
public final class EnumNameWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    public final Enum value;
    public final H1.e_2 key;

    public EnumNameWriter(H1.e_2 key, Enum value, Continuation completion) {
        super(2, completion);
        this.key = key;
        this.value = value;
    }

    @Override
    public Continuation create(Object obj, Continuation completion) {
        EnumNameWriter enumNameWriter = new EnumNameWriter(key, value, completion);
        // invokeSuspend later casts this receiver to H1.b_2, so a receiver of any other type fails
        // there with a ClassCastException.
        enumNameWriter.preferences = obj;
        return enumNameWriter;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((EnumNameWriter) create((H1.b_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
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
