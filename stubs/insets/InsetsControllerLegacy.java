// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl20/26: light bars through the
// decor view's system UI flags.
package insets;

import android.view.View;
import android.view.Window;

public final class InsetsControllerLegacy extends window.InsetsControllerImpl {
    public final Window window;

    public InsetsControllerLegacy(Window window) {
        this.window = window;
    }

    @SuppressWarnings("deprecation")
    private void set(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        // Only the decor flag changes; Compat's Impl23/26 also clear the translucent-bar window
        // flag and set FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS.
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setLightStatusBars(boolean light) {
        set(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setLightNavigationBars(boolean light) {
        set(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
