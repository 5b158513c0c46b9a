// Stands in for androidx.compose.foundation.layout.BoxScopeInstance (shrunk name): a.a = align,
// which changes nothing in the node tree.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public g0.q_2 a(g0.q_2 modifier, ui.Alignment alignment) {
        return modifier;
    }

    /** align, under the invented modifier name. */
    public ui.Modifier a(ui.Modifier modifier, ui.Alignment alignment) {
        return modifier;
    }
}
