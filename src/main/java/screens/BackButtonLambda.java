package screens;

/**
 * Back button of a top bar, under the name the proxy settings give it: hands on to
 * app.menu.NavLambda.
 */
public final class BackButtonLambda implements ab.e_2 {
    public final app.menu.NavLambda back;

    public BackButtonLambda(e3.C_2 navController, int kind) {
        this.back = new app.menu.NavLambda(navController, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return back.invoke(composer, changed);
    }
}
