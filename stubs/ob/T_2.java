// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow under its shrunk name.
package ob;

public final class T_2 extends flow.StateFlowWrapper {
    public T_2(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
