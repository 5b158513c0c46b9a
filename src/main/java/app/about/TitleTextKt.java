package app.about;

/** A title: one text. */
public abstract class TitleTextKt {
    public static final void TitleText(String title, g0.Modifier modifier, U.p_2 composer, int changed) {
        Q.Y2_2.b(title, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
