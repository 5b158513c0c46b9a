// Stands in for androidx.compose.ui.input.pointer.PointerInputChange (shrunk name): the drag
// handlers only pass it on.
package z0;

public class q_2 {
}
