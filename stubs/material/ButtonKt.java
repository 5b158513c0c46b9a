// Stands in for androidx.compose.material3.ButtonKt under an invented name (Q.z1_2.b).
package material;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(ab.a_2 onClick, g0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, c0.a_2 content, runtime.Composer composer, int changed, int defaults) {
        Q.z1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, (U.p_2) composer, changed, defaults);
    }
}
