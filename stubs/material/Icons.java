// Stands in for androidx.compose.material3.IconKt.Icon under an invented name (Q.H0.a).
package material;

public final class Icons {
    private Icons() {
    }

    public static void icon(s0.b_2 painter, String contentDescription, g0.q_2 modifier, long tint, runtime.Composer composer, int changed, int mask) {
        Q.H0.a(painter, contentDescription, modifier, tint, (U.p_2) composer, changed, mask);
    }
}
