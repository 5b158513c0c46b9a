// Stands in for androidx.compose.foundation.layout.SizeKt (shrunk name): c fillMaxWidth,
// d height, j size, n width. No layout is measured here, so they leave the modifier as it is.
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }

    public static g0.q_2 c(g0.q_2 modifier, float fraction) {
        return modifier;
    }

    public static g0.q_2 d(g0.q_2 modifier, float height) {
        return modifier;
    }

    public static g0.q_2 j(g0.q_2 modifier, float size) {
        return modifier;
    }

    public static g0.q_2 n(g0.q_2 modifier, float width) {
        return modifier;
    }

    /** fillMaxWidth, under the invented modifier name. */
    public static ui.Modifier c(ui.Modifier modifier, float fraction) {
        return modifier;
    }
}
