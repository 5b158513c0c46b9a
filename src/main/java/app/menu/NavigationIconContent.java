package app.menu;

/** The back button of the chip-grid page's top bar (see NavLambda). */
public final class NavigationIconContent extends NavLambda {
    public NavigationIconContent(navigation.NavController navController, int kind) {
        super(navController, kind);
    }
}
