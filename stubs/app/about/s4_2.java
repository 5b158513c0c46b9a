// Stands in for androidx.compose.ui.res.PainterResources_androidKt (shrunk name): a = painterResource.
package app.about;

public final class s4_2 {
    private s4_2() {
    }

    public static s0.b_2 a(int id, U.p_2 composer, int changed) {
        return PainterResource.load(id, composer, changed);
    }
}
