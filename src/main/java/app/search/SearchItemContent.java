package app.search;

/**
 * The search route's item content: what the results' rows act with (the player, navigation and
 * menu). SearchListContent hands them to the rows (app.media.ui.SongListContent's search kind).
 */
public final class SearchItemContent {
    public final U.X_2 queueTitle;
    public final U.X_2 queueItems;
    public final app.player.state.PlayerStateHolder player;
    public final e3.C_2 navController;
    public final app.dialog.MenuState menuState;
    public final kotlinx.coroutines.CoroutineScope scope;

    public SearchItemContent(U.X_2 queueTitle, U.X_2 queueItems, app.player.state.PlayerStateHolder player, e3.C_2 navController, app.dialog.MenuState menuState, kotlinx.coroutines.CoroutineScope scope) {
        this.queueTitle = queueTitle;
        this.queueItems = queueItems;
        this.player = player;
        this.navController = navController;
        this.menuState = menuState;
        this.scope = scope;
    }
}
