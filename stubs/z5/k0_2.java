// Stands in for androidx.compose.ui.draw.AlphaKt (shrunk name): a = alpha (nothing is drawn here).
package z5;

public final class k0_2 {
    private k0_2() {
    }

    public static g0.q_2 a(g0.q_2 modifier, float alpha) {
        return modifier;
    }
}
