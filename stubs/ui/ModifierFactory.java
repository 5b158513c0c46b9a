// Stands in for androidx.compose.ui.ComposedModifierKt.materializeModifier under a third invented name.
package ui;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /**
     * Modifier.composed: the factory makes the modifier in a composition; the stand-in
     * materializes no modifier in a composition (Modifiers.materialize keeps it as it is), so the
     * factory makes it (with no composer) when a node takes the modifier.
     */
    public static Modifier composed(g0.q_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return new Modifier() {
            @Override
            public void applyTo(composehost.UiNode node) {
                modifier.applyTo(node);
                ((g0.q_2) factory.invoke(g0.ModifierCompanion.f, null, 0)).applyTo(node);
            }
        };
    }

    public static Modifier materialize(runtime.Composer composer, g0.q_2 modifier) {
        return Modifiers.materialize(composer, modifier);
    }
}
