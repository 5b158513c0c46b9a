// Stands in for kotlinx.coroutines.flow.StateFlow under an invented name.
package flow;

public interface StateFlowValue extends kotlinx.coroutines.flow.StateFlow {
}
