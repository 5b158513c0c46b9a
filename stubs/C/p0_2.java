// Stands in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (shrunk name):
// a = windowInsetsPadding. No layout is measured here.
package C;

public final class p0_2 {
    private p0_2() {
    }

    public static g0.q_2 a(g0.q_2 modifier, j0_2 insets) {
        return modifier;
    }
}
