// Stands in for androidx.compose.ui.Modifier.Companion (shrunk name): the empty modifier f.
package g0;

public class n_2 implements modifier.Modifier {
    public static final n_2 f = new n_2();

    @Override
    public void applyTo(composehost.UiNode node) {
    }
}
