// Stands in for androidx.compose.ui.Modifier.Companion under an invented name (g0.ModifierCompanion): the
// empty modifier.
package modifier;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public void applyTo(composehost.UiNode node) {
    }
}
