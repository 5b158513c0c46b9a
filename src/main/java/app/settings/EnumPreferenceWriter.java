/*
 * Suspend lambda that stores an enum under a key as its name() text. Each invoke builds a fresh
 * copy bound to the b_2 receiver and runs its body at once. That body calls receiver.d with the
 * key and the name.
 */
package app.settings;

import H1.b_2;
import H1.e_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EnumPreferenceWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object receiver;
    public final Enum value;
    
    public final e_2 key;
    
    public EnumPreferenceWriter(final e_2 key, final Enum value, final Continuation continuation) {
        super(2, continuation);
        this.key = key;
        this.value = value;
    }
    
    @Override
    public final Continuation create(final Object receiver, final Continuation continuation) {
        // The copy keeps key and value but takes the new receiver. The original instance's
        // receiver is never set by create.
        final EnumPreferenceWriter writer = new EnumPreferenceWriter(this.key, this.value, continuation);
        writer.receiver = receiver;
        return (Continuation)writer;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final EnumPreferenceWriter writer = (EnumPreferenceWriter)this.create((b_2)o, (Continuation)o2);
        final Unit instance = Unit.INSTANCE;
        // invokeSuspend's return value is discarded, and Unit is returned instead.
        writer.invokeSuspend(instance);
        return instance;
    }
    
    @Override
    public final Object invokeSuspend(final Object obj) {
        // A failure passed in as the result is rethrown before anything is written.
        ResultKt.throwOnFailure(obj);
        ((b_2)this.receiver).d(this.key, this.value.name());
        return Unit.INSTANCE;
    }
}
