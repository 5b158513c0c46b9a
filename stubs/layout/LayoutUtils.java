// Stands in for androidx.compose.foundation.layout (WindowInsetsSides, SpacerKt) under an invented
// name: HORIZONTAL sides; a spacer takes room only, so the tree gets no node for it.
package layout;

public final class LayoutUtils {
    public static final int HORIZONTAL = 15;

    private LayoutUtils() {
    }

    public static void spacer(runtime.Composer composer, g0.q_2 modifier) {
    }


    public static PaddingValues asPaddingValues(WindowInsets insets, runtime.Composer composer) {
        return InsetsPadding.asPaddingValues(insets, composer);
    }

    public static final int insetSides = HORIZONTAL | 16;
}
