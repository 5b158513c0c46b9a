// Stands in for the ComposeUiNode constructor lambda (shrunk name): makes a layout node of the
// lenient host; its kind is set by the measure policy it is given.
package F0;

public final class n_2 implements kotlin.jvm.functions.Function0<composehost.UiNode> {
    @Override
    public composehost.UiNode invoke() {
        return new composehost.UiNode("Layout");
    }
}
