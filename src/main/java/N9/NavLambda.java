package N9;

/** The back button of the list page's top bar (see app.menu.NavLambda). */
public final class NavLambda extends app.menu.NavLambda {
    public NavLambda(e3.C_2 navController, int kind) {
        super(navController, kind);
    }
}
