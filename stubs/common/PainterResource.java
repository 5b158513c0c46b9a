// Stands in for androidx.compose.ui.res.PainterResources_androidKt.painterResource under an
// invented name (app.about.PainterResource).
package common;

public final class PainterResource {
    private PainterResource() {
    }

    public static painter.Painter load(int id, runtime.Composer composer, int changed) {
        app.about.PainterResource.load(id, (U.p_2) composer, changed);
        return new painter.Painter(id);
    }
}
