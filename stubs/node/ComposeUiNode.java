// Stands in for androidx.compose.ui.node.ComposeUiNode under an invented name (see F0.j_2).
package node;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
