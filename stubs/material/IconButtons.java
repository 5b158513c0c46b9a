// Stands in for androidx.compose.material3.IconButtonKt.IconButton under an invented name (Q.z1_2.f).
package material;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(ab.a_2 onClick, g0.q_2 modifier, boolean enabled, Object colors, c0.a_2 content, runtime.Composer composer, int changed, int mask) {
        Q.z1_2.f(onClick, modifier, enabled, colors, content, (U.p_2) composer, changed, mask);
    }
}
