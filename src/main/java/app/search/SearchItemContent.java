package app.search;

import app.innertube.serial.SongItem;

/**
 * One search result: a song is a row with its title and "more" button (its menu), a tap plays it; an album, artist or playlist
 * is drawn as the home screen draws them (HomeCellContent).
 */
public final class SearchItemContent implements kotlin.jvm.functions.Function3 {
    public final U.X_2 queueTitle;
    public final U.X_2 queueItems;
    public final app.player.state.PlayerStateHolder player;
    public final e3.C_2 navController;
    public final app.dialog.MenuState menuState;
    public final rb.c_2 scope;

    public SearchItemContent(U.X_2 queueTitle, U.X_2 queueItems, app.player.state.PlayerStateHolder player, e3.C_2 navController, app.dialog.MenuState menuState, rb.c_2 scope) {
        this.queueTitle = queueTitle;
        this.queueItems = queueItems;
        this.player = player;
        this.navController = navController;
        this.menuState = menuState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        if (!(item instanceof SongItem)) {
            v0.a_2 haptic = (v0.a_2) ((runtime.Composer) composer).consume(platform.CompositionLocals.localHapticFeedback);
            int kind = item instanceof app.innertube.serial.AlbumItem ? 0 : item instanceof app.innertube.serial.ItemData ? 1 : 2;
            return new app.menu.HomeCellContent(kind, this.navController, haptic, this.menuState).invoke(item, composer, changed);
        }
        SongItem song = (SongItem) item;
        Q.MaterialNodes.open(c, "Row", androidx.compose.foundation.a_2.e(g0.n_2.f, false, null, () -> {
            SongPlayer.play(this.player, song, app.player.state.PlayDirection.NOW);
            return Ma.B_2.a;
        }, 7));
        Q.Y2_2.b(song.getTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        new app.menu.MenuActionLambda(this.menuState, song, this.navController, null, 8).a(C.e0_2.INSTANCE, c, 0);
        Q.MaterialNodes.close(c);
        return Ma.B_2.a;
    }
}
