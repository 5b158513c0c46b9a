// Stands in for androidx.compose.ui.Modifier under an invented name; every modifier here is one.
package modifier;

public interface Modifier extends g0.q_2 {
    @Override
    void applyTo(composehost.UiNode node);
}
