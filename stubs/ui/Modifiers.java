// Stands in for androidx.compose.ui.ComposedModifierKt.materializeModifier under an invented name
// (g0.a_2.d).
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier materialize(runtime.Composer composer, g0.q_2 modifier) {
        return Modifier.of(g0.a_2.d((U.p_2) composer, modifier));
    }
}
