// Stands in for androidx.compose.ui.ComposedModifierKt (shrunk name): d = materializeModifier.
package g0;

public final class a_2 {
    private a_2() {
    }

    public static q_2 d(U.p_2 composer, q_2 modifier) {
        return modifier;
    }
}
