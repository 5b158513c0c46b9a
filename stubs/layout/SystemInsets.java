// Stands in for androidx.compose.foundation.layout.WindowInsets (systemBars) under an invented name.
package layout;

public class SystemInsets extends WindowInsets {
    public SystemInsets(WindowInsets insets) {
        super(insets.left, insets.top, insets.right, insets.bottom);
    }
}
