// Stands in for androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding under
// a second invented name (layout.InsetsPadding).
package layout;

public final class InsetsPaddingModifier {
    private InsetsPaddingModifier() {
    }

    public static ui.Modifier windowInsetsPadding(g0.q_2 modifier, WindowInsets insets) {
        return ui.Modifier.of(InsetsPadding.windowInsetsPadding(modifier, insets));
    }
}
