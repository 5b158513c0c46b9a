// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(dp) under
// an invented name: a shape of that corner radius (nothing is drawn here).
package shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static graphics.Shape rounded(int radius) {
        return new graphics.Shape() {
        };
    }
}
