// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl30: the window's insets
// controller sets the light-bar appearance.
package insets;

import android.view.Window;
import android.view.WindowInsetsController;

public final class InsetsController30 extends window.InsetsControllerImpl {
    public final Window window;

    public InsetsController30(Window window) {
        this.window = window;
    }

    /**
     * Unlike androidx Impl30, this leaves the decor view's light-bar system UI flags unchanged.
     */
    private void set(int flag, boolean on) {
        WindowInsetsController controller = window.getInsetsController();
        controller.setSystemBarsAppearance(on ? flag : 0, flag);
    }

    @Override
    public void setLightStatusBars(boolean light) {
        set(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        set(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }
}
