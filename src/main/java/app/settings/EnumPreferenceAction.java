/*
 * A one-shot coroutine body that writes an enum preference. invoke makes a fresh copy through
 * create and runs that copy. invokeSuspend is a two-state machine: label 0 starts the write
 * through ContextInitTask, and label 1 is the resume after a suspended write, which only checks
 * the result.
 */
package app.settings;

import android.content.Context;

import app.dialog.ContextInitTaskKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Launched to store an enum preference: writes the constant's name under key in the context's
 * preferences and finishes when the write is done.
 */
public class EnumPreferenceAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final H1.e_2 key;
    public final Enum value;
    public int label;

    public EnumPreferenceAction(Context context, H1.e_2 key, Enum value, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        // Each call gets a new instance whose label starts at 0, so every launch does its own
        // write.
        return new EnumPreferenceAction(this.context, this.key, this.value, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EnumPreferenceAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // label is set to 1 before the call. If ContextInitTask suspends, the resume then
            // takes the else branch and does not write a second time.
            this.label = 1;
            Object written = ContextInitTaskKt.ContextInitTask(this.context, this.key.key, this.value, this);
            if (written == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                // Passing this as the continuation means the resume comes back into invokeSuspend;
                // the suspended marker tells the caller that the write is still pending.
                return written;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
