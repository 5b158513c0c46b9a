// Stands in for androidx.compose.ui.res.StringResources_androidKt (stringResource) under the name
// the code gives it: the string of LocalContext's resources.
package app.about;

public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }
}
