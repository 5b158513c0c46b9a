// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl.
package window;

/**
 * Only the two light-bar setters exist here; the library's Impl also shows and hides bars.
 */
public abstract class InsetsControllerImpl {
    public abstract void setLightStatusBars(boolean light);

    public abstract void setLightNavigationBars(boolean light);
}
