package screens;

/** Back button of the settings screen's top bar: hands on to app.menu.NavLambda. */
public final class NavigationIconLambda implements ab.e_2 {
    public final app.menu.NavLambda back;

    public NavigationIconLambda(e3.C_2 navController, int kind) {
        this.back = new app.menu.NavLambda(navController, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return back.invoke(composer, changed);
    }
}
