// Stands in for a ComposeUiNode property setter under a second invented name (see node.NodeSetter).
package node;

public interface NodeSetterKey extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
