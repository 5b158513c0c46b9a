// Stands in for androidx.compose.ui.Alignment.Horizontal (shrunk name).
package g0;

public interface g_2 {
}
