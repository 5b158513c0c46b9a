package app.search;

import app.innertube.serial.SongItem;

/** One search result: a row with the song's or album's title; a tap plays the song or opens the album. */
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
        app.innertube.serial.SongItemBase result = (app.innertube.serial.SongItemBase) item;
        U.p_2 c = (U.p_2) composer;
        Q.MaterialNodes.open(c, "Row", androidx.compose.foundation.a_2.e(g0.n_2.f, false, null, result instanceof app.innertube.serial.AlbumItem
                ? new app.menu.AlbumOpenAction(this.navController, (app.innertube.serial.AlbumItem) result, 1) : () -> {
            SongPlayer.play(this.player, (SongItem) result, app.player.state.PlayDirection.NOW);
            return Ma.B_2.a;
        }, 7));
        Q.Y2_2.b(result.getTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        Q.MaterialNodes.close(c);
        return Ma.B_2.a;
    }
}
