// Stands in for androidx.compose.foundation.BorderKt (shrunk name): a = border (nothing is drawn).
package z5;

public final class K5_2 {
    private K5_2() {
    }

    public static g0.q_2 a(g0.q_2 modifier, float width, long color, Object shape) {
        return modifier;
    }
}
