// Stands in for androidx.compose.ui.graphics.Color.copy(alpha) under an invented name: colours are
// packed ARGB longs here, alpha in bits 24-31.
package graphics;

public final class Colors {
    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return (color & 0xffffffL) | ((long) Math.round(alpha * 255) << 24);
    }
}
