// Stands in for androidx.compose.ui.graphics ColorKt.toArgb and AndroidBlendMode's PorterDuff
// mapping under an invented name (a packed sRGB colour keeps its ARGB in the high 32 bits).
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return blendMode == 5 ? android.graphics.PorterDuff.Mode.SRC_IN : android.graphics.PorterDuff.Mode.SRC_OVER;
    }
}
