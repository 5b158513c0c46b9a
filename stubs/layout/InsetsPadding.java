// Stands in for androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues under an
// invented name.
package layout;

public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static PaddingValues asPaddingValues(WindowInsets insets, runtime.Composer composer) {
        return new PaddingValues(insets.left, insets.top, insets.right, insets.bottom);
    }
}
