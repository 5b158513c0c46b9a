/*
 * Pairs the latest preferences with the current song's length in a three-argument suspend lambda.
 * Each call builds a new instance that holds the two values and runs it at once, and that run
 * returns the pair without suspending.
 */
package app.player.state;

/**
 * Joins the latest preferences and the current song's length into one value.
 */
public final class PreferenceCombiner extends Ta.SuspendLambda implements ab.f_2 {
    public final PlayerStateHolder holder;
    public Object preferences;
    public Object duration;

    public PreferenceCombiner(PlayerStateHolder holder, Ra.Continuation continuation) {
        super(3, continuation);
        this.holder = holder;
    }

    @Override
    public final Object a(Object preferences, Object duration, Object continuation) {
        // Each call gets its own instance, so two calls never share the preferences and duration
        // fields.
        PreferenceCombiner combiner = new PreferenceCombiner(holder, (Ra.Continuation) continuation);
        combiner.preferences = preferences;
        combiner.duration = duration;
        return combiner.invokeSuspend(Ma.Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return new kotlin.Pair(preferences, duration);
    }
}
