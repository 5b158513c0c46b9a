package screens;

/** app.menu.NavAction under the name the proxy settings give it (kind 6: the sign-in page). */
public final class NavigateLambda extends app.menu.NavAction {
    public NavigateLambda(e3.C_2 navController, int kind) {
        super(navController, kind);
    }
}
