// Stands in for androidx.compose.material3.TextKt.Text under an invented name (Q.Y2_2.b).
package material;

public final class Text {
    private Text() {
    }

    public static void Text(String text, g0.q_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        Q.Y2_2.b(text, modifier, color, fontSize, (T0.j_2) fontWeight, letterSpacing, (Z0.i_2) textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style instanceof O0.J_2 ? (O0.J_2) style : null, (U.p_2) composer, changed, changed1, defaults);
    }

    public static void render(String text, g0.q_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, text.TextStyle style, runtime.Composer composer, int changed, int changed1, int defaults) {
        // Ignores textAlign, which material3's Text would apply.
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, null, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, g0.q_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, text.TextStyle style, runtime.Composer composer, int changed, int changed1, int defaults) {
        // Ignores style; material3's Text draws with the given style merged in.
        Q.Y2_2.b(text, modifier, color, fontSize, (T0.j_2) fontWeight, letterSpacing, (Z0.i_2) textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, null, (U.p_2) composer, changed, changed1, defaults);
    }
}
