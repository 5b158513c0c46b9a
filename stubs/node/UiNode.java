// Stands in for androidx.compose.ui.node.ComposeUiNode under an invented name: only its Companion.
package node;

public final class UiNode {
    public static final Object companion = new Object();

    private UiNode() {
    }
}
