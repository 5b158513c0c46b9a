// Stands in for androidx.compose.ui.Modifier under an invented name (see g0.q_2).
package ui;

public interface Modifier extends g0.q_2 {

    /** The modifier itself when it has this name, else one that puts the same facts on the node. */
    static Modifier of(g0.q_2 modifier) {
        if (modifier instanceof Modifier) {
            return (Modifier) modifier;
        }
        return new Modifier() {
            @Override
            public void applyTo(composehost.UiNode node) {
                modifier.applyTo(node);
            }
        };
    }
}
