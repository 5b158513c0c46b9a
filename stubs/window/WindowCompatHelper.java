// Stands in for androidx.core.view.WindowCompat.
package window;

import android.view.Window;

public final class WindowCompatHelper {
    private WindowCompatHelper() {
    }

    public static void setFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        // Skips WindowCompat's pre-API-30 fallback.
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
