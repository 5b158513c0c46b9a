// Stands in for androidx.compose.foundation.DarkThemeKt (shrunk name): a = isSystemInDarkTheme,
// read from the configuration the host provides.
package z5;

import android.content.res.Configuration;

public final class O5_2 {
    private O5_2() {
    }

    public static boolean a(U.p_2 composer) {
        Configuration configuration = (Configuration) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
