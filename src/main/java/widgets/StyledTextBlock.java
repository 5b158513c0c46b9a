/*
 * Holds every argument of one drawStyledText call so that the same call can be made again later.
 * invoke passes the stored values back unchanged, casting the composer to U.p_2 and adding a low
 * bit to the changed flags. The second argument of invoke is not read.
 */
package widgets;

/**
 * Restart block of the auto-size text.
 */
public final class StyledTextBlock implements ab.e_2 {
    public final String text;
    public final app.dialog.FontSizeRange fontSizeRange;
    public final g0.q_2 modifier;
    public final long color;
    public final T0.j_2 fontWeight;
    public final long fontStyle;
    public final Z0.i_2 textIndent;
    public final long textAlign;
    public final int style;
    public final boolean overflow;
    public final int maxLines;
    public final O0.J_2 textStyle;
    /**
     * Flags saved from the first call; the lowest bit is forced on before they are passed again.
     */
    public final int changed;
    public final int defaults;

    public StyledTextBlock(String text, app.dialog.FontSizeRange fontSizeRange, g0.q_2 modifier, long color, T0.j_2 fontWeight, long fontStyle, Z0.i_2 textIndent, long textAlign, int style, boolean overflow, int maxLines, O0.J_2 textStyle, int changed, int defaults) {
        this.text = text;
        this.fontSizeRange = fontSizeRange;
        this.modifier = modifier;
        this.color = color;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.textIndent = textIndent;
        this.textAlign = textAlign;
        this.style = style;
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 sets bit 0 before U.d_2.b0 sees it, so a stored 6 is passed as 7, and a
        // stored 7 stays 7.
        app.about.StyledTextKt.drawStyledText(text, fontSizeRange, modifier, color, fontWeight, fontStyle, textIndent, textAlign, style, overflow, maxLines, textStyle, (U.p_2) composer, U.d_2.b0(changed | 1), defaults);
        return Ma.B_2.a;
    }
}
