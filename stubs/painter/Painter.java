// Stands in for androidx.compose.ui.graphics.painter.Painter under an invented name: the drawable
// painter of a resource (s0.b_2).
package painter;

public final class Painter extends s0.b_2 {
    public Painter(int id) {
        super(id);
    }
}
