/*
 * Keeps the arguments of one SearchBar call so the composer can run that call again when the bar
 * recomposes. invoke passes the stored query, callbacks, nav controller and play direction to
 * SearchComposables.SearchBar together with the composer it is given.
 */
package app.search;

import app.about.SearchComposables;

/** Composes the search bar again with the same arguments. */
public final class SearchBarRestartLambda implements kotlin.jvm.functions.Function2 {
    public final String query;
    public final ab.c_2 onQueryChange;
    public final e3.C_2 navController;
    public final app.player.state.PlayDirection playDirection;
    public final ab.a_2 onDismiss;
    public final app.viewmodel.SearchBarViewModel viewModel;
    /**
     * These are the change bits of the original call, kept so the rerun gets them back.
     */
    public final int changed;
    public final int kind;

    public SearchBarRestartLambda(String query, ab.c_2 onQueryChange, e3.C_2 navController, app.player.state.PlayDirection playDirection, ab.a_2 onDismiss,
            app.viewmodel.SearchBarViewModel viewModel, int changed, int kind) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.navController = navController;
        this.playDirection = playDirection;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest bit whatever the stored bits are: for example, 6 becomes 7
        // and 7 stays 7.
        SearchComposables.SearchBar(this.query, this.onQueryChange, this.navController, this.playDirection, this.onDismiss, (U.p_2) composer, this.changed | 1);
        return Ma.B_2.a;
    }
}
