package widgets;

/** The playlist sheet's name for a sheet's list of actions (ActionList). */
public abstract class LazyLists extends ActionList {
    public static final void PaddedList(g0.q_2 modifier, C.X_2 contentPadding, ab.c_2 content, U.p_2 composer, int changed) {
        render(modifier, contentPadding, content, composer, changed);
    }
}
