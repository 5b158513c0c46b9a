// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (shrunk name) as a recording
// scope of a given size: g is its size (packed m0.f_2), L is drawRect with its defaults (mask bit 2
// topLeft = zero, bit 4 size = the rest of the scope from topLeft, bit 8 alpha = 1). Each rect is
// recorded as {color, left, top, width, height, alpha}.
package p0;

import java.util.ArrayList;
import java.util.List;

import m0.f_2;

public class d_2 {
    public final long size;
    public final List<Object[]> rects = new ArrayList<>();

    public d_2(long size) {
        this.size = size;
    }

    public long g() {
        return size;
    }

    public static void L(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        float left = f_2.e(topLeft);
        float top = f_2.height(topLeft);
        if ((mask & 4) != 0) {
            size = f_2.pack(f_2.e(scope.g()) - left, f_2.height(scope.g()) - top);
        }
        if ((mask & 8) != 0) {
            alpha = 1.0f;
        }
        scope.rects.add(new Object[] {color, left, top, f_2.e(size), f_2.height(size), alpha});
    }
}
