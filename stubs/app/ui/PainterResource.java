// Stands in for androidx.compose.ui.res.painterResource under a second app name (see
// app.about.PainterResource).
package app.ui;

public final class PainterResource {
    private PainterResource() {
    }

    public static s0.b_2 painterResource(int id, U.p_2 composer, int changed) {
        return app.about.PainterResource.load(id, composer, changed);
    }
}
