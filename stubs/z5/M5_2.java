// Stands in for androidx.compose.foundation.CanvasKt (shrunk name): a = Canvas, one "Canvas" node
// whose value is its draw lambda (run it against a recording p0.d_2 to see what it paints).
package z5;

public final class M5_2 {
    private M5_2() {
    }

    public static void a(g0.q_2 modifier, ab.c_2 onDraw, U.p_2 composer, int changed) {
        composehost.UiNode node = Q.MaterialNodes.leaf(composer, "Canvas", modifier);
        node.value = onDraw;
    }
}
