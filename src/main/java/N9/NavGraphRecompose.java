/*
 * Replays the list page's composable with the stored nav controller when its scope restarts.
 */
package N9;

/** The list page's restart block: composes the page again with the same arguments. */
public final class NavGraphRecompose implements ab.e_2 {
    public final e3.C_2 navController;
    public final W9.StatsViewModel viewModel;
    public final int changed;
    public final int kind;

    public NavGraphRecompose(e3.C_2 navController, W9.StatsViewModel viewModel, int changed, int kind) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the nav controller and the flags reach the call, with the flags' lowest bit set.
        app.about.NavGraphScreen.content(navController, (U.p_2) composer, U.d_2.b0(changed | 1));
        return Ma.Unit.a;
    }
}
