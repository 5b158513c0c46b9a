// Stands in for androidx.compose.ui.node.ComposeUiNode (shrunk name): c is its Companion.
package F0;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
