// Stands in for androidx.compose.foundation.layout's SpacerKt / WindowInsetsSides / PaddingKt
// (shrunk, merged name): g WindowInsetsSides.Horizontal, b Spacer (nothing a user sees, so no
// node), d asPaddingValues (density 1 here: a pixel is a dp).
package C;

public final class d_2 {
    public static final int g = 15;

    private d_2() {
    }

    public static void b(U.p_2 composer, g0.q_2 modifier) {
    }

    public static M_2 d(j0_2 insets, U.p_2 composer) {
        return new M_2(insets.getTop(), insets.getBottom());
    }


    /** WindowInsets(left, top, right, bottom) in dp (density 1 here). */
    public static G_2 c(float left, float top, float right, int mask) {
        return new G_2((int) left, (int) top, (int) right, 0);
    }
}
