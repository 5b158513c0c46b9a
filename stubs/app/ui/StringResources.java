// Stands in for androidx.compose.ui.res.StringResources_androidKt.stringResource under another app
// name (see app.about.StringResources).
package app.ui;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, U.p_2 composer) {
        return app.about.StringResources.get(id, composer);
    }
}
