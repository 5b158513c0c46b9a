// Stands in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape under a second
// invented name (graphics.Shapes).
package graphics;

public final class GraphicsShapes {
    public static final Shape RectangleShape = Shapes.RECTANGLE;

    private GraphicsShapes() {
    }
}
