// Stands in for androidx.compose.ui.res.StringResources_androidKt.stringResource under an invented
// name: the string (or the formatted string) of the composing context.
package common;

public final class StringResources {
    private StringResources() {
    }

    public static String getString(int id, runtime.Composer composer) {
        return app.about.StringResources.get(id, composer);
    }

    public static String getFormattedString(int id, Object[] args, runtime.Composer composer) {
        return ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id, args);
    }
}
