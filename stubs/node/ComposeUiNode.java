// Stands in for androidx.compose.ui.node.ComposeUiNode under an invented name (see F0.ComposeUiNode).
package node;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
