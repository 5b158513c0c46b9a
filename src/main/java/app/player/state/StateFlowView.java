package app.player.state;

/**
 * A state flow under a second name: the holder's flow that the supplier gives, read when used.
 */
public final class StateFlowView implements kotlinx.coroutines.flow.StateFlow {
    private final java.util.function.Supplier<kotlinx.coroutines.flow.StateFlow> flow;

    public StateFlowView(java.util.function.Supplier<kotlinx.coroutines.flow.StateFlow> flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.get().getValue();
    }

    @Override
    public java.util.List getReplayCache() {
        return flow.get().getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.get().collect(collector, continuation);
    }
}
