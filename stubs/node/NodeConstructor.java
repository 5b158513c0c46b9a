// Stands in for ComposeUiNode's constructor type under a third invented name (see node.NodeFactory).
package node;

public interface NodeConstructor extends LayoutNodeFactory {
}
