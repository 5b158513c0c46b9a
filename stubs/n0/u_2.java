// Stands in for androidx.compose.ui.graphics.Color.Companion (shrunk name): d Red, as Compose packs
// an sRGB colour (ARGB in the upper 32 bits).
package n0;

public final class u_2 {
    public static final long d = 0xFFFF0000L << 32;

    private u_2() {
    }
}
