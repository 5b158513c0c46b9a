// Stands in for androidx.compose.ui.res.StringResources_androidKt (shrunk name): b = stringResource.
package app.about;

public final class u4_2 {
    private u4_2() {
    }

    public static String b(int id, U.p_2 composer) {
        return StringResources.get(id, composer);
    }
}
