package app.menu;

/** Composes a screen again with the same arguments; kinds 13 and 14 are the search results. */
public final class RestartLambda implements kotlin.jvm.functions.Function2 {
    public final e3.C_2 navController;
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public RestartLambda(e3.C_2 navController, Object viewModel, int changed, int kind) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        app.about.SearchScreens.SearchRoute(this.navController, (U.p_2) composer, this.changed | 1);
        return Ma.B_2.a;
    }
}
