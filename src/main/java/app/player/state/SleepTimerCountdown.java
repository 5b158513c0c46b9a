/*
 * A two-argument coroutine body that waits the given number of minutes, then calls the listener's
 * player and passes -1 to its end-time holder. label is the resume state: 0 before the delay and 1
 * once the coroutine resumes after it.
 */
package app.player.state;

/**
 * The countdown of a sleep timer: waits the minutes, then pauses the player and clears the end
 * time.
 */
public final class SleepTimerCountdown extends Ta.SuspendLambda implements ab.e_2 {
    public final int minutes;
    public final SleepTimerListener listener;
    public int label;

    public SleepTimerCountdown(int minutes, SleepTimerListener listener, Ra.Continuation continuation) {
        super(2, continuation);
        this.minutes = minutes;
        this.listener = listener;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Every launch gets a new instance, so each run starts with label 0 and waits the full
        // time.
        return new SleepTimerCountdown(minutes, listener, Ra.Continuation.of(completion));
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SleepTimerCountdown) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Ma.Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // Because of the long literal the product is a long, so large minute counts do not
            // overflow int: 30 minutes becomes 1,800,000 ms.
            Object delayed = kotlinx.coroutines.DelayKt.delay(minutes * 60_000L, this);
            // While the delay is pending, the suspend marker goes back to the caller. The resumed
            // call finds label 1, skips the delay and goes on to the player call.
            if (delayed == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return delayed;
            }
        }
        listener.player.n();
        listener.endTimeMillis.l(-1L);
        return Ma.Unit.a;
    }
}
