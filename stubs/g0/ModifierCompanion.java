// Stands in for androidx.compose.ui.Modifier.Companion (shrunk package): f is the empty modifier.
package g0;

public final class ModifierCompanion implements q_2 {
    public static final ModifierCompanion f = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
