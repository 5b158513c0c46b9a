// Stands in for kotlinx.coroutines.flow.FlowCollector under its shrunk name; emit is named f.
package ob;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
    Object f(Object value, Ra.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return f(value, Ra.Continuation.of(continuation));
    }

    /** The collector itself when it already has this name, else one that hands on to it. */
    static FlowCollector of(kotlinx.coroutines.flow.FlowCollector collector) {
        if (collector instanceof FlowCollector) {
            return (FlowCollector) collector;
        }
        return (value, continuation) -> collector.emit(value, continuation);
    }
}
