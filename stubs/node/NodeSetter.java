// Stands in for ComposeUiNode's property setter type under an invented name (see F0.h_2).
package node;

public interface NodeSetter extends F0.h_2 {
}
