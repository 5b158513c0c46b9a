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
}
