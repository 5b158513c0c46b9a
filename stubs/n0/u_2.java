// Stands in for androidx.compose.ui.graphics.Color.Companion (shrunk name): d Red, as Compose packs
// an sRGB colour (ARGB in the upper 32 bits).
package n0;

public final class u_2 extends Color {
    public static final long d = 0xFFFF0000L << 32;

    private u_2() {
    }

    public u_2(long value) {
        this.a = value;
    }

    /** Transparent and Unspecified (16: take the default). */
    public static final long f = 0L;
    public static final long g = 16L;


    /** copy(alpha = alpha) of a packed sRGB colour: the alpha byte is the top one. */
    public static long b(float alpha, long color) {
        return (color & ~(0xFFL << 56)) | ((long) Math.round(alpha * 255) << 56);
    }
}
