// Stands in for WindowInsetsPaddingKt under an invented name (C.p0_2).
package layout;

public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static modifier.Modifier windowInsetsPadding(g0.q_2 modifier, C.j0_2 insets) {
        return C.p0_2.a(modifier, insets)::applyTo;
    }


    public static PaddingValues asPaddingValues(WindowInsets insets, runtime.Composer composer) {
        return new PaddingValues(insets.left, insets.top, insets.right, insets.bottom);
    }

    /** The padding values of insets, as the queue sheet holds them (asPaddingValues). */
    public PaddingValues values;

    public static InsetsPadding of(PaddingValues values) {
        InsetsPadding padding = new InsetsPadding();
        padding.values = values;
        return padding;
    }

    public float calculateBottomPadding() {
        return values.bottom;
    }

    /** windowInsetsPadding of insets.only(sides), under the readable modifier name. */
    public static ui.Modifier windowInsetsPadding(g0.q_2 modifier, SidedInsets insets) {
        return ui.Modifier.of(windowInsetsPadding(modifier, (C.j0_2) insets));
    }
}
