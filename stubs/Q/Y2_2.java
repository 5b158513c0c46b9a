// Stands in for androidx.compose.material3.TextKt (shrunk name): b = Text, one node with its text.
package Q;

public final class Y2_2 {
    private Y2_2() {
    }

    public static void b(String text, g0.q_2 modifier, long color, long fontSize, T0.j_2 fontWeight, long letterSpacing, Z0.i_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, O0.J_2 style, U.p_2 composer, int changed, int changed1, int mask) {
        MaterialNodes.leaf(composer, "Text", modifier).text = text;
    }

    /** LocalTextStyle: a style with an unspecified font size unless provided. */
    public static final U.ProvidableCompositionLocal a = new U.ProvidableCompositionLocal(() -> new O0.J_2(Float.NaN));
}
