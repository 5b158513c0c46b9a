// Stands in for kotlinx.coroutines.flow.Flow under its shrunk name. The code names its collect
// both b and collect (with the shrunk collector and continuation types); a flow gives one of the
// two and the other hands on to it. ob.Flow is the same type under a second name and extends this
// one, so every flow here is both.
package ob;

public interface f_2 extends kotlinx.coroutines.flow.Flow {
    default Object b(FlowCollector collector, Ra.Continuation continuation) {
        return collect(collector, continuation);
    }

    default Object collect(FlowCollector collector, Ra.Continuation continuation) {
        return b(collector, continuation);
    }

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return collect(FlowCollector.of(collector), Ra.Continuation.of(continuation));
    }
}
