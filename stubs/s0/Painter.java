// Stands in for androidx.compose.ui.graphics.painter.Painter under its readable name; s0.b_2 (the
// drawable painter) is its shrunk name.
package s0;

public abstract class Painter {
}
