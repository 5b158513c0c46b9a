package loading;

/** A loading placeholder: a "Loading" node over its placeholder content. */
public abstract class LoadingIndicator {
    public static final void show(g0.q_2 modifier, Object shape, Object color, c0.a_2 content, U.p_2 composer, int changed, int defaults) {
        Q.MaterialNodes.open(composer, "Loading", modifier);
        Q.MaterialNodes.content(content, null, composer);
        Q.MaterialNodes.close(composer);
    }
}
