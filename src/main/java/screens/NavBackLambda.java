package screens;

/**
 * Back button of a top bar, under the name the web page screen gives it (see app.menu.NavLambda).
 */
public final class NavBackLambda extends app.menu.NavLambda {
    public NavBackLambda(navigation.NavController navController, int kind) {
        super(navController, kind);
    }
}
