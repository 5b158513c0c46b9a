// Stands in for androidx.compose.foundation.ImageKt.Image under an invented name: an Icon node of
// the painter's drawable (the tint filter draws nothing here).
package icons;

public final class Icon {
    private Icon() {
    }

    public static void render(painter.Painter painter, g0.q_2 modifier, String contentDescription, Object alignment, float alpha, graphics.ColorPainter colorFilter, runtime.Composer composer, int changed) {
        Q.H0.a(painter, contentDescription, modifier, colorFilter == null ? 0L : colorFilter.color, (U.p_2) composer, changed, 0);
    }
}
