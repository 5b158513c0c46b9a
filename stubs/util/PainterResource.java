// Stands in for androidx.compose.ui.res.PainterResources_androidKt.painterResource under an
// invented name (app.about.PainterResource).
package util;

public final class PainterResource {
    private PainterResource() {
    }

    public static s0.b_2 painter(int id, runtime.Composer composer, int changed) {
        return app.about.PainterResource.load(id, (U.p_2) composer, changed);
    }
}
