package app.dialog;

/**
 * The content of a floating action button: the icon of the given drawable, described by the
 * string of the same name (play_all: "Play all").
 */
public final class ButtonLabelLambda implements ab.e_2 {
    public final int iconRes;

    public ButtonLabelLambda(int iconRes) {
        this.iconRes = iconRes;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        U.p_2 composer = (U.p_2) composerObject;
        android.content.res.Resources resources = ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources();
        int description = resources.getIdentifier(resources.getResourceEntryName(this.iconRes), "string", "com.torsanix.music");
        Q.H0.a(app.about.PainterResource.load(this.iconRes, composer, 0), description == 0 ? null : resources.getString(description), null, 0L, composer, 56, 12);
        return Ma.B_2.a;
    }
}
