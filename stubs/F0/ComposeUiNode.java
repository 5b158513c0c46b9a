// Stands in for androidx.compose.ui.node.ComposeUiNode (shrunk package): c is its Companion, only
// touched by the callers.
package F0;

public final class ComposeUiNode {
    public static final ComposeUiNode c = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
