// Stands in for androidx.compose.ui.Modifier (shrunk name). The lenient host draws nothing, so a
// modifier only carries the facts a user reaches (click handlers and enabled), put on the node it
// is set on.
package g0;

public interface q_2 {
    /** Puts this modifier's facts on the node (Modifier.Element's semantics). */
    default void applyTo(composehost.UiNode node) {
    }
}
