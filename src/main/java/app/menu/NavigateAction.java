/*
 * Runs on a library grid item tap and navigates the held controller to the route string the
 * ContentItem carries; the stored kind plays no part in the result.
 */
package app.menu;

/** Opens a library grid item's page. */
public final class NavigateAction implements kotlin.jvm.functions.Function0 {
    public final e3.C_2 navController;
    public final int kind;
    public final app.content.ContentItem item;

    public NavigateAction(e3.C_2 navController, int kind, app.content.ContentItem item) {
        this.navController = navController;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        e3.C_2.m(navController, item.route, null, 6);
        return Ma.Unit.a;
    }
}
