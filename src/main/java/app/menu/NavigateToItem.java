/*
 * Hands a library artist tap to a new NavigateToItemAction built from the same controller and
 * artist, always with kind 1, and returns whatever that action's invoke returns.
 */
package app.menu;

/** Opens a library artist's page (see NavigateToItemAction). */
public final class NavigateToItem implements kotlin.jvm.functions.Function0 {
    public final e3.C_2 navController;
    public final app.model.ButtonModel artist;
    public final int kind;

    public NavigateToItem(e3.C_2 navController, app.model.ButtonModel artist, int kind) {
        this.navController = navController;
        this.artist = artist;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new NavigateToItemAction(navController, artist, 1).invoke();
    }
}
