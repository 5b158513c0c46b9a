// Stands in for the flow that kotlinx.coroutines' mapLatest returns (shrunk name); it hands each
// collection on to a real kotlinx flow.
package pb;

public class n_2 implements ob.Flow {
    public final kotlinx.coroutines.flow.Flow flow;

    public n_2(kotlinx.coroutines.flow.Flow flow) {
        this.flow = flow;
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
