// Stands in for androidx.compose.ui.draw.DrawModifierKt (shrunk name): c = Modifier.drawWithContent.
// The stand-in draws nothing, so the block is never run.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static g0.q_2 c(g0.q_2 modifier, ab.c_2 onDraw) {
        return modifier;
    }
}
