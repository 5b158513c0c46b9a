/*
 * Composable lambda that draws a like icon from a boolean state. Both the drawable and its content
 * description switch between the filled liked form and the outline form.
 */
package media;

/** The icon of a row's like button (kinds 3 and 4): filled while the state holds true. */
public final class IconContent implements ab.e_2 {
    public final runtime.MutableState state;
    public final int kind;

    public IconContent(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null state is treated like false, so it shows the outline icon and the "like" label.
        boolean liked = Boolean.TRUE.equals(state.getValue());
        Q.H0.a(app.about.PainterResource.load(liked ? com.torsanix.music.R.drawable.favorite : com.torsanix.music.R.drawable.favorite_border, (U.p_2) composer, 0),
                app.about.StringResources.get(liked ? com.torsanix.music.R.string.liked : com.torsanix.music.R.string.like, (U.p_2) composer), null, 0L, (U.p_2) composer, 48, 12);
        return Ma.Unit.a;
    }
}
