// Stands in for androidx.compose.ui.node.ComposeUiNode (shrunk name): c is its Companion, only
// touched by the callers.
package F0;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
