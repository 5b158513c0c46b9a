/*
 * Forwards each value at most once per shared map: f first checks whether it is being re-entered
 * with one of its own continuations, then tests and records the value under the map's lock, then
 * calls downstream with a fresh continuation of the variant's type. A suspension from downstream
 * is passed up as COROUTINE_SUSPENDED; on re-entry f only rethrows a stored failure and returns
 * Unit.
 */
package app.player.state;

import java.util.Map;

/**
 * The collector of FilteredFlow: a value the shared cache already holds is dropped, any other is
 * put in the cache and handed on. The variant picks the continuation that resumes f (0 player
 * state, 1 queue, 2 timeline, any other volume).
 */
public final class FilteredCollector implements ob.FlowCollector {
    public final ob.FlowCollector downstream;
    public final Map cache;
    public final int variant;

    public FilteredCollector(ob.FlowCollector downstream, Map cache, int variant) {
        this.downstream = downstream;
        this.cache = cache;
        this.variant = variant;
    }

    @Override
    public Object f(Object value, Ra.Continuation continuation) {
        // Re-entry is checked before the cache, so a resumed call does not test the value again;
        // it was recorded on the first pass.
        Ta.ContinuationImpl resumed = resumed(continuation);
        if (resumed != null) {
            kotlin.ResultKt.throwOnFailure(result(resumed));
            return Ma.Unit.a;
        }
        // Testing and recording in one synchronized block means two threads with the same value
        // cannot both find it absent; only the first forwards it.
        synchronized (cache) {
            if (cache.containsKey(value)) {
                return Ma.Unit.a;
            }
            // Only keys matter; Boolean.TRUE is a marker, and entries are never removed here, so
            // the map grows with each distinct value.
            cache.put(value, Boolean.TRUE);
        }
        Object emitted = downstream.f(value, continuation(continuation));
        if (emitted == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return emitted;
        }
        return Ma.Unit.a;
    }

    private Ta.ContinuationImpl continuation(Ra.Continuation continuation) {
        switch (variant) {
            case 0:
                return new PlayerStateContinuation(this, continuation);
            case 1:
                return new QueueContinuation(this, continuation);
            case 2:
                return new TimelineContinuation(this, continuation);
            // Any variant other than 0, 1 or 2, such as 7, gets a VolumeContinuation.
            default:
                return new VolumeContinuation(this, continuation);
        }
    }

    /** The continuation when f is called back from its own invokeSuspend, else null. */
    private static Ta.ContinuationImpl resumed(Ra.Continuation continuation) {
        // A negative label means the sign bit is set; subtracting Integer.MIN_VALUE clears it, so
        // a label of Integer.MIN_VALUE + 1 becomes 1.
        if (continuation instanceof PlayerStateContinuation && ((PlayerStateContinuation) continuation).label < 0) {
            ((PlayerStateContinuation) continuation).label -= Integer.MIN_VALUE;
            return (Ta.ContinuationImpl) continuation;
        }
        if (continuation instanceof QueueContinuation && ((QueueContinuation) continuation).label < 0) {
            ((QueueContinuation) continuation).label -= Integer.MIN_VALUE;
            return (Ta.ContinuationImpl) continuation;
        }
        if (continuation instanceof TimelineContinuation && ((TimelineContinuation) continuation).label < 0) {
            ((TimelineContinuation) continuation).label -= Integer.MIN_VALUE;
            return (Ta.ContinuationImpl) continuation;
        }
        if (continuation instanceof VolumeContinuation && ((VolumeContinuation) continuation).label < 0) {
            ((VolumeContinuation) continuation).label -= Integer.MIN_VALUE;
            return (Ta.ContinuationImpl) continuation;
        }
        return null;
    }

    /**
     * Falls through to a VolumeContinuation cast; f only calls this with what resumed returned,
     * which is one of the four types.
     */
    private static Object result(Ta.ContinuationImpl continuation) {
        if (continuation instanceof PlayerStateContinuation) {
            return ((PlayerStateContinuation) continuation).result;
        }
        if (continuation instanceof QueueContinuation) {
            return ((QueueContinuation) continuation).result;
        }
        if (continuation instanceof TimelineContinuation) {
            return ((TimelineContinuation) continuation).result;
        }
        return ((VolumeContinuation) continuation).result;
    }
}
