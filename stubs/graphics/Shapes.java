// Stands in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape under an invented name.
package graphics;

public final class Shapes {
    public static final Shape RECTANGLE = new Shape() {
    };

    private Shapes() {
    }
}
