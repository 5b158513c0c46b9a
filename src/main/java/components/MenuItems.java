package components;

/** A sheet's list of actions under the media-item sheet's name (widgets.ActionList). */
public final class MenuItems {
    private MenuItems() {
    }

    public static void list(g0.q_2 modifier, C.X_2 contentPadding, ab.c_2 content, U.p_2 composer, int changed) {
        widgets.ActionList.render(modifier, contentPadding, content, composer, changed);
    }
}
