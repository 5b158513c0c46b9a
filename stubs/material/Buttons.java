// Stands in for androidx.compose.material3.ButtonKt.TextButton under an invented name (Q.z1_2.i).
package material;

public final class Buttons {
    private Buttons() {
    }

    public static void textButton(ab.a_2 onClick, g0.q_2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding, c0.a_2 content, runtime.Composer composer, int changed, int mask) {
        Q.z1_2.i(onClick, modifier, enabled, shape, colors, contentPadding, content, (U.p_2) composer, changed, mask);
    }
}
