// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder under an invented name: the
// insets of the window's views (none under the host, which has no system bars drawn over it).
package layout;

import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    public static final WeakHashMap holders = new WeakHashMap();

    public final WindowInsets insets = WindowInsets.NONE;

    public static final WeakHashMap viewMap = holders;

    public final WindowInsets navigationBars = WindowInsets.NONE;


    public final SystemInsets systemBars = new SystemInsets(insets);
}
