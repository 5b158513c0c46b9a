// Stands in for androidx.compose.ui.res.StringResources_androidKt.stringResource under an app name:
// the string of the composing context.
package app.about;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, U.p_2 composer) {
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    /** The same for a composer under its readable name. */
    public static String get(int id, runtime.Composer composer) {
        return get(id, (U.p_2) composer);
    }

    /** get under its shrunk name. */
    public static String b(int id, U.p_2 composer) {
        return get(id, composer);
    }
}
