/*
 * Builds the artist page's lazy list each time it is invoked with a list scope: an optional header
 * entry for the artist, then one entry per song read from the items state. Each song row gets a
 * like button built with the database read from the composition locals. It also gets a click
 * lambda that hands the whole song list and the row's index to the player. The song list is read
 * once per invoke, so the index inside each row lambda refers to that same list.
 */
package content;

import java.util.List;

import app.innertube.serial.SongItem;

/**
 * The artist page's list: the artist's name and description, then its songs; a tap on a song plays
 * the artist's songs from that one, its like button likes it.
 */
public final class ArtistContent implements ab.c_2 {
    public final entity.ArtistDetails artist;
    public final app.player.state.PlayerStateHolder player;
    public final U.X_2 items;
    public final e3.C_2 navController;
    public final viewmodel.ArtistViewModel viewModel;
    public final U.X_2 playbackState;
    public final U.X_2 playingItem;
    public final widgets.ItemMenuState menuState;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final v0.a_2 hapticFeedback;

    public ArtistContent(entity.ArtistDetails artist, app.player.state.PlayerStateHolder player, U.X_2 items, e3.C_2 navController, viewmodel.ArtistViewModel viewModel,
            U.X_2 playbackState, U.X_2 playingItem, widgets.ItemMenuState menuState, kotlinx.coroutines.CoroutineScope coroutineScope, v0.a_2 hapticFeedback) {
        this.artist = artist;
        this.player = player;
        this.items = items;
        this.navController = navController;
        this.viewModel = viewModel;
        this.playbackState = playbackState;
        this.playingItem = playingItem;
        this.menuState = menuState;
        this.coroutineScope = coroutineScope;
        this.hapticFeedback = hapticFeedback;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        D.l_2 scope = (D.l_2) scopeArg;
        // No header entry is added while the artist is null, and a null description leaves the
        // header with the name alone.
        if (this.artist != null) {
            scope.o(1, null, null, new c0.a_2(-1560452062, (ab.g_2) (item, index, composer, changed) -> {
                U.p_2 c = (U.p_2) composer;
                text(this.artist.name, c);
                if (this.artist.description != null) {
                    text(this.artist.description, c);
                }
                return Ma.B_2.a;
            }, true));
        }
        // A null list returns before any song entries are added, so the page then shows at most
        // the header.
        List songs = (List) this.items.getValue();
        if (songs == null) {
            return Ma.B_2.a;
        }
        scope.o(songs.size(), null, null, new c0.a_2(-1560452063, (ab.g_2) (item, index, composer, changed) -> {
            U.p_2 c = (U.p_2) composer;
            int position = (Integer) index;
            SongItem song = (SongItem) songs.get(position);
            // The click lambda captures the position rather than the song, so playback starts at
            // the tapped index: tapping the third row passes position 2.
            g0.q_2 row = androidx.compose.foundation.a_2.e(g0.ModifierCompanion.f, false, null, () -> {
                play(songs, position);
                return Ma.B_2.a;
            }, 7);
            Q.MaterialNodes.open(c, "Row", row);
            text(song.getTitle(), c);
            // The row's like button (ComposeContentLambda kind 2), liked as the library holds it.
            app.runnable.AppDatabase database = (app.runnable.AppDatabase) ((runtime.Composer) c).consume(locals.AppCompositionLocals.database);
            new app.dialog.ComposeContentLambda(database, app.dialog.ItemAction.liked(database, song.getId(), (runtime.Composer) c),
                    new items.SongItem(song.getId(), song.getTitle(), song.getThumbnail(), song.explicit)).invoke(layout.RowScope.INSTANCE, c, 0);
            Q.MaterialNodes.close(c);
            return Ma.B_2.a;
        }, true));
        return Ma.B_2.a;
    }

    /**
     * Passes the SongItem list exactly as it was read from the items state, with no conversion,
     * unlike the list page, which maps its entries to songs first.
     */
    private void play(List songs, int position) {
        app.media.ui.PlaySelectionAction.play(this.player, songs, position);
    }

    private static void text(String text, U.p_2 composer) {
        Q.Y2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
