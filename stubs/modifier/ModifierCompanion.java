// Stands in for androidx.compose.ui.Modifier.Companion under an invented name (see g0.n_2).
package modifier;

public final class ModifierCompanion extends g0.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
