// Stands in for androidx.compose.ui.ComposedModifierKt.materializeModifier under a fourth invented
// name (ui.Modifiers).
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(runtime.Composer composer, g0.q_2 modifier) {
        return Modifiers.materialize(composer, modifier);
    }
}
