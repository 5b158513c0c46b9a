// Stands in for androidx.compose.ui.res.StringResources_androidKt (shrunk name): b = stringResource.
package w5;

public final class u4_2 {
    private u4_2() {
    }

    public static String b(int id, runtime.Composer composer) {
        return app.about.StringResources.get(id, composer);
    }
}
