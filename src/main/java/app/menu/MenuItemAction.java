package app.menu;

/**
 * onClick of a shortcut in the menu row: opens its page (0 the listening history, 1 the stats, 2
 * the account).
 */
public final class MenuItemAction implements ab.a_2 {
    static final String[] ROUTES = {"history", "stats", "account"};

    public final e3.C_2 navController;
    public final int kind;

    public MenuItemAction(e3.C_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navController.navigate(ROUTES[kind]);
        return Ma.B_2.a;
    }
}
