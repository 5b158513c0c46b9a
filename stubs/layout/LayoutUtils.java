// Stands in for androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues under a second
// invented name (see InsetsPadding).
package layout;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static PaddingValues asPaddingValues(WindowInsets insets, runtime.Composer composer) {
        return InsetsPadding.asPaddingValues(insets, composer);
    }
}
