// Stands in for androidx.compose.ui.Modifier.Companion under a second invented name.
package ui;

public final class ModifierCompanion {
    public static final Modifier INSTANCE = EmptyModifier.INSTANCE;

    private ModifierCompanion() {
    }
}
