// Stands in for androidx.compose.ui.draw.ClipKt (shrunk name): a = clip (nothing is drawn here).
package z5;

public final class l0_2 {
    private l0_2() {
    }

    public static g0.q_2 a(g0.q_2 modifier, Object shape) {
        return modifier;
    }
}
