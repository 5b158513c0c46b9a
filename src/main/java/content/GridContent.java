/*
 * Fills the see-all page's grid with one text cell per entry of the page state, drawing each
 * entry's item title. A null page state counts as an empty list, so no cells are added until the
 * state holds a list.
 */
package content;

import java.util.List;

/** The "see all" page's other entries (albums, artists, playlists) as grid cells with their titles. */
public final class GridContent implements ab.c_2 {
    public final U.X_2 pageItems;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final U.X_2 playbackState;
    public final U.X_2 playingItem;
    public final v0.a_2 hapticFeedback;
    public final widgets.ItemMenuState menuState;
    public final e3.C_2 navController;
    public final app.player.state.PlayerStateHolder player;

    public GridContent(U.X_2 pageItems, kotlinx.coroutines.CoroutineScope coroutineScope, U.X_2 playbackState, U.X_2 playingItem, v0.a_2 hapticFeedback, widgets.ItemMenuState menuState,
            e3.C_2 navController, app.player.state.PlayerStateHolder player) {
        this.pageItems = pageItems;
        this.coroutineScope = coroutineScope;
        this.playbackState = playbackState;
        this.playingItem = playingItem;
        this.hapticFeedback = hapticFeedback;
        this.menuState = menuState;
        this.navController = navController;
        this.player = player;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        E.l_2 scope = (E.l_2) scopeArg;
        state.ListState list = (state.ListState) this.pageItems.getValue();
        // The fallback keeps entries non-null, so entries.size() below gives 0 instead of throwing
        // while the page has no state yet.
        List entries = list == null ? java.util.Collections.emptyList() : list.items;
        scope.o(entries.size(), null, null, new c0.a_2(-1560452065, (ab.g_2) (item, index, composer, changed) -> {
            // The index arrives as an Object and is cast to Integer to pick the entry, whose item
            // supplies the title.
            model.ListEntry entry = (model.ListEntry) entries.get((Integer) index);
            Q.Y2_2.b(entry.item.getTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (U.p_2) composer, 0, 0, 131070);
            return Ma.B_2.a;
        }, true));
        return Ma.B_2.a;
    }
}
