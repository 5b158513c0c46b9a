package screens;

/** A screen's back button (app.menu.NavLambda) under the name the artist screens give it. */
public final class NavigationIcon implements ab.e_2 {
    public final e3.C_2 navController;
    public final int kind;

    public NavigationIcon(e3.C_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new app.menu.NavLambda(this.navController, this.kind).invoke(composer, changed);
    }
}
