// Stands in for androidx.compose.ui.Alignment (shrunk name); the host does no layout.
package g0;

public interface i_2 extends ui.Alignment {
}
