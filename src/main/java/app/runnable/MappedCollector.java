package app.runnable;

import app.player.state.LoadContinuation;

/**
 * The collector of MappedFlow. Kind 11 (the preferences PlayerStateHolder reads) hands the
 * preferences on as they are, resuming through its LoadContinuation when downstream suspends.
 */
public final class MappedCollector implements ob.FlowCollector {
    public final ob.FlowCollector downstream;
    public final int kind;

    public MappedCollector(ob.FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object f(Object value, Ra.Continuation continuation) {
        if (continuation instanceof LoadContinuation && ((LoadContinuation) continuation).label < 0) {
            // Called back from LoadContinuation.invokeSuspend: the hand-on has ended.
            ((LoadContinuation) continuation).label -= Integer.MIN_VALUE;
            kotlin.ResultKt.throwOnFailure(((LoadContinuation) continuation).result);
            return Ma.Unit.a;
        }
        Object emitted = downstream.f(value, new LoadContinuation(this, continuation));
        if (emitted == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return emitted;
        }
        return Ma.Unit.a;
    }
}
