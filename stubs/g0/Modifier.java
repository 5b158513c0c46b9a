// Stands in for androidx.compose.ui.Modifier under a readable name in the shrunk package (see
// g0.q_2); a modifier written against this name is one of g0.q_2.
package g0;

public interface Modifier extends q_2 {
    @Override
    void applyTo(composehost.UiNode node);
}
