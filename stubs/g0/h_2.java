// Stands in for androidx.compose.ui.Alignment.Vertical (shrunk name).
package g0;

public interface h_2 {
}
