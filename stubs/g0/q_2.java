// Stands in for androidx.compose.ui.Modifier (shrunk name): a chain of facts that a node takes on
// (k = then). Only facts a user sees or uses are kept (a click handler); sizes and padding are none.
package g0;

public interface q_2 {
    /** Puts this modifier's facts on the node it is set on. */
    default void applyTo(composehost.UiNode node) {
    }

    /** then */
    default q_2 k(q_2 other) {
        q_2 outer = this;
        return (modifier.Modifier) node -> {
            outer.applyTo(node);
            other.applyTo(node);
        };
    }
}
