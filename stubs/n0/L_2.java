// Stands in for androidx.compose.ui.graphics's ColorKt / AndroidBlendMode / RectangleShape
// (shrunk, merged name): a RectangleShape, F toArgb, I toPorterDuffMode.
package n0;

public final class L_2 {
    public static final K_2 a = new K_2();

    private L_2() {
    }

    /** Compose packs an sRGB colour as ARGB in the upper 32 bits. */
    public static int F(long color) {
        return (int) (color >>> 32);
    }

    public static android.graphics.PorterDuff.Mode I(int blendMode) {
        return blendMode == 5 ? android.graphics.PorterDuff.Mode.SRC_IN : android.graphics.PorterDuff.Mode.SRC_OVER;
    }
}
