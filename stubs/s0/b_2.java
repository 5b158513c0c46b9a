// Stands in for androidx.compose.ui.graphics.painter.Painter (shrunk name): here, the drawable
// resource it paints.
package s0;

public class b_2 {
    public final int resourceId;

    public b_2(int resourceId) {
        this.resourceId = resourceId;
    }
}
