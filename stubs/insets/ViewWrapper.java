// Stands in for androidx.core.view.SoftwareKeyboardControllerCompat (it keeps a view).
package insets;

import android.view.View;

public final class ViewWrapper {
    public View view;

    public ViewWrapper(View view) {
        this.view = view;
    }
}
