/*
 * Stores one enum under one key: invoke casts the receiver to H1.b_2, create copies key and value
 * into a new instance that also holds that receiver, and invokeSuspend then runs at once on Unit.
 */
package app.library.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda that hands value.name() to preferences.d. The string follows the constant's
 * declared name, so renaming the enum constant changes it.
 */
public final class EnumNameCommitter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    /**
     * A null value fails at name() with a NullPointerException.
     */
    public final Enum value;
    public final H1.e_2 key;

    public EnumNameCommitter(H1.e_2 key, Enum value, Continuation completion) {
        super(2, completion);
        this.key = key;
        this.value = value;
    }

    @Override
    public Continuation create(Object obj, Continuation completion) {
        EnumNameCommitter enumNameCommitter = new EnumNameCommitter(key, value, completion);
        enumNameCommitter.preferences = obj;
        return enumNameCommitter;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((EnumNameCommitter) create((H1.b_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        // Throws if resumed with a failure; the body has no suspension point, so it finishes in
        // one call and returns Unit.
        ResultKt.throwOnFailure(obj);
        H1.b_2 preferences = (H1.b_2) this.preferences;
        String name = this.value.name();
        preferences.d(this.key, name);
        return Unit.INSTANCE;
    }
}
