/*
 * Builds the stats page's lazy list from the view model's states: a header item with the play
 * count and the period chips, then one item per song, an artists row if there are artists, and one
 * item per album. Entries are split by type on each call. Each section's item lambdas close over
 * their own list, so all sections come from the same snapshot of entries.
 */
package L9;

import java.util.ArrayList;
import java.util.List;

/**
 * The stats page's list: the period's number of plays, the periods as chips (a tap chooses one),
 * then the songs played most (a tap plays them from that one), the stored artists (a row; a tap
 * opens the artist's page, a long press its menu) and the albums (a tap opens the album's page, a
 * long press its menu).
 */
public final class StatsListContent implements ab.c_2 {
    public final U.X_2 entries;
    public final W9.StatsViewModel viewModel;
    public final U.X_2 header;
    public final U.X_2 current;
    public final U.X_2 queue;
    public final app.player.state.PlayerStateHolder player;
    public final app.dialog.MenuState menuState;
    public final e3.C_2 navController;
    public final U.X_2 selection;
    public final v0.a_2 haptic;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final U.X_2 options;

    public StatsListContent(U.X_2 entries, W9.StatsViewModel viewModel, U.X_2 header, U.X_2 current, U.X_2 queue, app.player.state.PlayerStateHolder player,
            app.dialog.MenuState menuState, e3.C_2 navController, U.X_2 selection, v0.a_2 haptic, kotlinx.coroutines.CoroutineScope scope, U.X_2 options) {
        this.entries = entries;
        this.viewModel = viewModel;
        this.header = header;
        this.current = current;
        this.queue = queue;
        this.player = player;
        this.menuState = menuState;
        this.navController = navController;
        this.selection = selection;
        this.haptic = haptic;
        this.scope = scope;
        this.options = options;
    }

    @Override
    public Object invoke(Object o) {
        D.l_2 list = (D.l_2) o;
        // plays is read once, when the list is built, while the chips and the selection are read
        // inside the item. A null header, which is the view model's starting value, shows as empty
        // text.
        String plays = (String) header.getValue();
        D.l_2.n(list, "header", item((scope, composer) -> {
            List chips = (List) options.getValue();
            app.menu.HomeCellContent.text(plays == null ? "" : plays, composer);
            Q.MaterialNodes.open(composer, "Row", null);
            for (int i = 0; i < chips.size(); i++) {
                // The lambda needs a copy of the loop index. Each chip's click selects its own
                // period; for example, the third chip calls select(2).
                int index = i;
                composehost.UiNode chip = Q.MaterialNodes.leaf(composer, "FilterChip", androidx.compose.foundation.a_2.e(g0.ModifierCompanion.f, false, null, () -> {
                    viewModel.select(index);
                    return Ma.Unit.a;
                }, 7));
                chip.text = (String) chips.get(i);
                // selection holds an Integer, so equals compares it with the boxed loop index, and
                // only the chosen period's chip is checked.
                chip.checked = selection.getValue().equals(i);
            }
            Q.MaterialNodes.close(composer);
        }), 3);
        List songs = new ArrayList();
        List artists = new ArrayList();
        List albums = new ArrayList();
        // Splits entries by type and keeps their order within each group. For [song A, artist X,
        // album Y, song B], songs is [A, B], artists is [X] and albums is [Y]. Anything that is
        // neither a PageItem nor a ButtonModel goes to albums.
        for (Object entry : (List) entries.getValue()) {
            (entry instanceof items.PageItem ? songs : entry instanceof app.model.ButtonModel ? artists : albums).add(entry);
        }
        list.o(songs.size(), null, null, new c0.a_2(-2, (kotlin.jvm.functions.Function4) (scope, index, composer, changed) -> {
            // Each song item collects the player's playing state itself, then hands it, the song
            // list and the current state to ItemContentLambda, which is invoked for that index.
            U.X_2 isPlaying = U.d_2.x(player.isPlayingState, (runtime.Composer) composer, 8);
            return new listitems.ItemContentLambda(songs, (runtime.MutableState) current, (runtime.MutableState) isPlaying, player, menuState, navController, 3)
                    .invoke(scope, index, composer, changed);
        }, true));
        // The artists row is added only when there is at least one artist, so a period without
        // artists has no row.
        if (!artists.isEmpty()) {
            D.l_2.n(list, "artists", item((scope, composer) -> lists.LazyLists.row(g0.ModifierCompanion.f, null, null, null, null, null, true, (kotlin.jvm.functions.Function1) row -> {
                ((app.ui.lazy.LazyListScope) row).items(artists.size(), null, null,
                        new c0.a_2(-3, new app.menu.LazyItemContent(artists, haptic, (app.dialog.DismissibleDialogState) menuState, this.scope, navController, 1), true));
                return Ma.Unit.a;
            }, composer, 0, 0)), 3);
        }
        list.o(albums.size(), null, null, new c0.a_2(-4, (kotlin.jvm.functions.Function4) (scope, index, composer, changed) -> {
            // Each album is looked up by index in the list built above and drawn as a row with its
            // title's name and detail, plus two click actions built from the menu state and the
            // nav controller.
            app.ui.state.ChipsState album = (app.ui.state.ChipsState) albums.get((Integer) index);
            app.about.ItemComposables.row(new app.dialog.TextContent(0, album, true, false), album.title.name, album.title.detail, androidx.compose.foundation.a_2.h(g0.ModifierCompanion.f, false,
                    new app.menu.MenuItemClick((haptic.HapticFeedback) haptic, menuState, album, navController, 1),
                    new app.menu.NavigateToItemAction(navController, album, 0)::invoke, 47), false, false, new app.dialog.LazyContentLambda(0, album, true), (runtime.Composer) composer);
            return Ma.Unit.a;
        }, true));
        return Ma.Unit.a;
    }

    /**
     * Wraps a composer callback as an item slot; the changed flags are not passed to the callback.
     */
    private static c0.a_2 item(java.util.function.BiConsumer<Object, runtime.Composer> content) {
        return new c0.a_2(-1, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            content.accept(scope, (runtime.Composer) composer);
            return Ma.Unit.a;
        }, true);
    }
}
