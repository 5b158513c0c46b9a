// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (what stateIn returns) under an invented
// name: a read-only view of a real StateFlow, kept in state.
package flow;

import java.util.List;

public class StateFlowWrapper implements kotlinx.coroutines.flow.StateFlow, ob.Flow {
    public final Object state;
    private final kotlinx.coroutines.flow.StateFlow flow;

    public StateFlowWrapper(kotlinx.coroutines.flow.StateFlow flow) {
        this.flow = flow;
        this.state = this;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object b(ob.FlowCollector collector, Ra.Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
