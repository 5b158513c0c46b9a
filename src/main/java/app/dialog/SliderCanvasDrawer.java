/*
 * Draws two rectangles on a canvas: first the full track in trackColor, then the progress part in
 * progressColor on top of it.
 */
package app.dialog;

import Ma.Unit;
import ab.Function1;
import kotlin.jvm.internal.Intrinsics;
import D.p_2;
import m0.f_2;
import p0.d_2;

public final class SliderCanvasDrawer implements Function1 {
    public final long trackColor;
    public final long progressColor;
    public final p_2 progress;

    @Override
    public final Object invoke(Object obj) {
        d_2 drawScope = (d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Drawn first so that the progress rectangle paints over it.
        d_2.L(drawScope, this.trackColor, 0L, 0L, 0.0f, 126);
        p_2 progressProvider = this.progress;
        // Second rect covers the full width scaled by the current progress
        d_2.L(drawScope, this.progressColor, 0L, f_2.a(drawScope.g(), f_2.e(drawScope.g()) * ((Number) progressProvider.get()).floatValue(), 0.0f, 2), 0.0f, 122);
        return Unit.INSTANCE;
    }

    public SliderCanvasDrawer(long trackColor, long progressColor, p_2 progress) {
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.progress = progress;
    }
}
