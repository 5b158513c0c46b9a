// Stands in for androidx.compose.ui.ComposedModifierKt.materializeModifier under a third invented name.
package ui;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Modifier materialize(runtime.Composer composer, g0.q_2 modifier) {
        return Modifiers.materialize(composer, modifier);
    }
}
