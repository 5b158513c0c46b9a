package app.dialog;

/**
 * The content of a floating action button: the icon of the given drawable.
 */
public final class ButtonLabelLambda implements ab.e_2 {
    public final int iconRes;

    public ButtonLabelLambda(int iconRes) {
        this.iconRes = iconRes;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        U.p_2 composer = (U.p_2) composerObject;
        Q.H0.a(app.about.PainterResource.load(this.iconRes, composer, 0), null, null, 0L, composer, 56, 12);
        return Ma.B_2.a;
    }
}
