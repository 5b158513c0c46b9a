// Stands in for kotlinx.coroutines.flow.Flow under its shrunk name; collect is named b.
package ob;

public interface Flow extends kotlinx.coroutines.flow.Flow {
    Object b(FlowCollector collector, Ra.Continuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return b(FlowCollector.of(collector), Ra.Continuation.of(continuation));
    }

    /** The flow itself when it already has this name, else one that hands on to it. */
    static Flow of(kotlinx.coroutines.flow.Flow flow) {
        if (flow instanceof Flow) {
            return (Flow) flow;
        }
        return new pb.n_2(flow);
    }
}
