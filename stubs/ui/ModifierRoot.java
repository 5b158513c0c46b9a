// Stands in for androidx.compose.ui.Modifier.Companion under a second invented name (see
// ui.EmptyModifier): the empty modifier.
package ui;

public final class ModifierRoot implements Modifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
