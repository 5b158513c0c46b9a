// Stands in for androidx.compose.ui.graphics.BlendModeColorFilter under an invented name: a tint
// (colour, blend mode) and its Android filter.
package graphics;

public final class ColorPainter {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter filter;

    public ColorPainter(long color, int blendMode, android.graphics.ColorFilter filter) {
        this.color = color;
        this.blendMode = blendMode;
        this.filter = filter;
    }
}
