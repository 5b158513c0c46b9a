// Stands in for androidx.compose.ui.Modifier (shrunk name): a chain of the facts that a user sees
// or uses (click and long-click handlers), applied to the node that a composable emits.
package g0;

public interface q_2 {
    /** Puts this modifier's facts on the node. */
    void applyTo(composehost.UiNode node);

    /** then: this chain, followed by next. */
    default q_2 then(q_2 next) {
        q_2 first = this;
        return node -> {
            first.applyTo(node);
            next.applyTo(node);
        };
    }
}
