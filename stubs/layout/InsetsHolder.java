// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder under a second invented name:
// the systemBars of the host's holder (layout.WindowInsetsHolder).
package layout;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap instances = WindowInsetsHolder.holders;
    public final WindowInsetsValues systemBars;

    InsetsHolder(WindowInsets insets) {
        this.systemBars = new WindowInsetsValues(insets.left, insets.top, insets.right, insets.bottom);
    }
}
