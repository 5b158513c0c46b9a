// Stands in for androidx.compose.ui.res.StringResources_androidKt.pluralStringResource under an
// invented name: the plural of the composing context.
package util;

public final class StringResources {
    private StringResources() {
    }

    public static String pluralString(int id, int count, Object[] formatArgs, runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getQuantityString(id, count, formatArgs);
    }
}
