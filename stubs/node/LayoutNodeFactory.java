// Stands in for ComposeUiNode's constructor type under a second invented name (see node.NodeFactory).
package node;

public interface LayoutNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
