// Stands in for a ComposeUiNode property setter under an invented name (see F0.h_2).
package node;

public interface NodeSetter extends NodeSetterKey {
}
