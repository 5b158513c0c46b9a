// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll (shrunk
// name): no scrolling runs here, so the connection puts nothing on the node.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier a(g0.q_2 modifier, Object connection, Object dispatcher) {
        return ui.Modifier.of(modifier);
    }
}
