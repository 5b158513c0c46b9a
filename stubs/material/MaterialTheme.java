// Stands in for androidx.compose.material3.IconButtonKt.IconButton under a second invented name
// (material.IconButtons).
package material;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static void iconButton(ab.a_2 onClick, g0.q_2 modifier, boolean enabled, Object colors, c0.a_2 content, runtime.Composer composer, int changed, int mask) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }
}
