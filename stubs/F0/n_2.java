// Stands in for the node constructor type of androidx.compose.ui.node.ComposeUiNode (shrunk name).
package F0;

public interface n_2 extends kotlin.jvm.functions.Function0<Object> {
}
