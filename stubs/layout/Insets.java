// Stands in for androidx.compose.foundation.layout.WindowInsetsKt (WindowInsets(dp...),
// asPaddingValues) and WindowInsetsSides.Horizontal under an invented name.
package layout;

public final class Insets {
    public static final int HORIZONTAL = 15;

    private Insets() {
    }

    /** WindowInsets(left, top, right, bottom)$default: the mask's bits leave a side at 0. */
    public static FixedInsets fixedInsets(float left, float top, float bottom, int mask) {
        return new FixedInsets((mask & 1) != 0 ? 0 : left, top, 0, bottom);
    }

    public static InsetsPadding asPaddingValues(WindowInsets insets, runtime.Composer composer) {
        return InsetsPadding.of(InsetsPadding.asPaddingValues(insets, composer));
    }
}
