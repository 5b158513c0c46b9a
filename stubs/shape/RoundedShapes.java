// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(dp) under
// an invented name: a plain shape; nothing is drawn here, so the radius is not kept.
package shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static graphics.Shape rounded(int radius) {
        return new graphics.Shape() {
        };
    }
}
