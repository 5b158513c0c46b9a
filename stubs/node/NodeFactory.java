// Stands in for ComposeUiNode's constructor type under an invented name (see F0.n_2).
package node;

public interface NodeFactory extends NodeConstructor {
}
