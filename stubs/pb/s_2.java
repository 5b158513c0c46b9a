// Stands in for kotlinx.coroutines' combineInternal block (shrunk name): collects the real
// combine of the flows into the collector.
package pb;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class s_2 implements kotlin.jvm.functions.Function2 {
    public final Flow[] flows;
    public final ga.b_2 transform;
    public final FlowCollector collector;

    public s_2(Flow[] flows, ga.b_2 transform, FlowCollector collector, kotlin.coroutines.Continuation completion) {
        this.flows = flows;
        this.transform = transform;
        this.collector = collector;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return FlowKt.combine(flows[0], flows[1], transform.transform)
                .collect(collector, (kotlin.coroutines.Continuation) continuation);
    }
}
