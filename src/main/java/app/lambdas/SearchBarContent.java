/*
 * Lazy-list builder for the search bar's suggestions. When invoked with the list scope, it reads
 * the current SearchSuggestions from viewState and adds two blocks of rows: first the suggested
 * queries, then the suggested songs. A query row either navigates to the query's search route and
 * closes the bar, or copies the query into the field through onQueryChange. A song row plays the
 * song in playDirection through the player holder, then closes the bar.
 */
package app.lambdas;

import java.util.List;

import app.about.SearchComposables;
import app.innertube.serial.SearchSuggestions;
import app.innertube.serial.SongItem;

/**
 * The search bar's list: one row per suggested query (a tap searches it, the fill button puts it
 * into the field), then one row per suggested song (a tap plays it; its like button likes it).
 */
public final class SearchBarContent implements ab.c_2 {
    public final U.X_2 viewState;
    public final app.player.state.PlayDirection playDirection;
    public final ab.a_2 onDismiss;
    public final ab.c_2 onQueryChange;
    public final app.runnable.AppDatabase database;
    public final U.X_2 queueTitle;
    public final U.X_2 queueItems;
    public final app.player.state.PlayerStateHolder player;
    public final e3.C_2 navController;
    public final app.dialog.MenuState menuState;
    public final kotlinx.coroutines.CoroutineScope scope;

    public SearchBarContent(U.X_2 viewState, app.player.state.PlayDirection playDirection, ab.a_2 onDismiss, ab.c_2 onQueryChange, app.runnable.AppDatabase database,
            U.X_2 queueTitle, U.X_2 queueItems, app.player.state.PlayerStateHolder player, e3.C_2 navController, app.dialog.MenuState menuState, kotlinx.coroutines.CoroutineScope scope) {
        this.viewState = viewState;
        this.playDirection = playDirection;
        this.onDismiss = onDismiss;
        this.onQueryChange = onQueryChange;
        this.database = database;
        this.queueTitle = queueTitle;
        this.queueItems = queueItems;
        this.player = player;
        this.navController = navController;
        this.menuState = menuState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        D.l_2 scope = (D.l_2) scopeArg;
        // Read once per invoke; the row lambdas capture these two lists, so the rows show the
        // suggestions as they were when the list was built.
        SearchSuggestions suggestions = (SearchSuggestions) this.viewState.getValue();
        List queries = (List) suggestions.queries;
        List songs = (List) suggestions.recommendedItems;
        // One row per query; the index given to the row content selects the query, so index 2
        // shows queries.get(2).
        scope.o(queries.size(), null, null, new c0.a_2(-1147282340, (ab.g_2) (item, index, composer, changed) -> {
            String query = (String) queries.get((Integer) index);
            SearchComposables.SearchInputField(g0.ModifierCompanion.f, query, true, () -> {
                // The route is "search/" followed by the raw query; navigation happens before
                // onDismiss closes the bar.
                e3.C_2.m(this.navController, "search/" + query, null, 6);
                this.onDismiss.invoke();
                return Ma.B_2.a;
            }, null, () -> {
                // Fill only updates the field's text; it neither navigates nor dismisses.
                this.onQueryChange.invoke(query);
                return Ma.B_2.a;
            }, (U.p_2) composer, 0, 16);
            return Ma.B_2.a;
        }, true));
        scope.o(songs.size(), null, null, new c0.a_2(-1147282341, (ab.g_2) (item, index, composer, changed) -> {
            SongItem song = (SongItem) songs.get((Integer) index);
            U.p_2 c = (U.p_2) composer;
            // The whole row is clickable. The Row node opened here stays open while its title and
            // like button are added.
            Q.MaterialNodes.open(c, "Row", androidx.compose.foundation.a_2.e(g0.ModifierCompanion.f, false, null, () -> {
                app.search.SongPlayer.play(this.player, song, this.playDirection);
                this.onDismiss.invoke();
                return Ma.B_2.a;
            }, 7));
            Q.Y2_2.b(song.getTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            // The row's like button (ComposeContentLambda kind 1), liked as the library holds it.
            new app.dialog.ComposeContentLambda(this.database, new items.YouTubeItem(song.getId(), song.getTitle(), song.getThumbnail(), song.explicit),
                    app.dialog.ItemAction.liked(this.database, song.getId(), (runtime.Composer) c), 1).invoke(layout.RowScope.INSTANCE, c, 0);
            // Closes the Row opened above, after both of its children have been added.
            Q.MaterialNodes.close(c);
            return Ma.B_2.a;
        }, true));
        return Ma.B_2.a;
    }
}
