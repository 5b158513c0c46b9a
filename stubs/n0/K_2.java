// Stands in for androidx.compose.ui.graphics.Shape (shrunk name).
package n0;

public class K_2 {
}
