// Stands in for androidx.compose.ui.ComposedModifierKt under an invented name (see g0.a_2).
package modifier;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Modifier materialize(runtime.Composer composer, g0.q_2 modifier) {
        return modifier::applyTo;
    }
}
