// Stands in for androidx.compose.foundation.layout.SizeKt (shrunk name): c fillMaxWidth,
// d height, j size, n width. No layout is measured here, so they leave the modifier as it is.
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }

    public static modifier.Modifier c(g0.q_2 modifier, float fraction) {
        return modifier::applyTo;
    }

    public static modifier.Modifier d(g0.q_2 modifier, float height) {
        return modifier::applyTo;
    }

    public static g0.q_2 j(g0.q_2 modifier, float size) {
        return modifier;
    }

    public static g0.q_2 n(g0.q_2 modifier, float width) {
        return modifier;
    }

    /** fillMaxSize (the modifier value) */
    public static final modifier.Modifier c = node -> {
    };


    /** fillMaxWidth, under the invented modifier name. */
    public static ui.Modifier c(ui.Modifier modifier, float fraction) {
        return modifier;
    }

    /** height, under the invented modifier name. */
    public static ui.Modifier d(ui.Modifier modifier, float height) {
        return ui.Modifier.of(d((g0.q_2) modifier, height));
    }
}
