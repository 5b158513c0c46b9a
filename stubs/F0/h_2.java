// Stands in for a node property setter of androidx.compose.ui.node.ComposeUiNode (shrunk name).
package F0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
