/*
 * Composes the top of a playlist page from a ChipsModel: the title's name, the detail line when it
 * is non-null, a Play button and a menu icon button. Play starts album.entries from index 0. The
 * menu button opens the playlist sheet for a PlaylistItem built from the current back-stack
 * entry's "id" argument, so the header needs a route that carries that argument.
 */
package app.menu;

/** The playlist page's header: the playlist's title, its detail line, "Play" (its songs from the first) and the playlist's menu. */
public final class LazyColumnHeader implements kotlin.jvm.functions.Function3 {
    public final app.model.ChipsModel album;
    public final e3.C_2 navController;
    public final app.runnable.AppDatabase database;
    public final U.MutableIntState downloadState;
    public final android.content.Context context;
    public final app.dialog.DismissibleDialogState menuState;
    public final app.player.state.PlayerStateHolder player;
    public final int kind;

    public LazyColumnHeader(app.model.ChipsModel album, e3.C_2 navController, app.runnable.AppDatabase database, U.MutableIntState downloadState, android.content.Context context,
            app.dialog.DismissibleDialogState menuState, app.player.state.PlayerStateHolder player, int kind) {
        this.album = album;
        this.navController = navController;
        this.database = database;
        this.downloadState = downloadState;
        this.context = context;
        this.menuState = menuState;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        HomeCellContent.text(album.title.name, composer);
        if (album.title.detail != null) {
            HomeCellContent.text(album.title.detail, composer);
        }
        // The Play button's click starts the page's entries from the first one.
        Q.MaterialNodes.leaf(composer, "Button", androidx.compose.foundation.a_2.e(g0.ModifierCompanion.f, false, null, () -> {
            listitems.ItemContentLambda.play(player, album.entries, 0);
            return Ma.Unit.a;
        }, 7)).text = "Play";
        // The playlist's menu (ComposeContentLambda kind 4: open, share), for the playlist of the page's route.
        app.innertube.serial.PlaylistItem playlist = new app.innertube.serial.PlaylistItem(navController.getCurrentBackStackEntry().arguments.get("id"), album.title.name, "", false);
        // The composition's coroutine scope is taken here; the menu gets a scope that shares its
        // coroutine context.
        kotlinx.coroutines.CoroutineScope coroutineScope = U.d_2.B((U.p_2) composer);
        composehost.UiNode more = Q.MaterialNodes.leaf(composer, "IconButton", null);
        more.contentDescription = "Playlist menu";
        // A tap shows the playlist menu (ComposeContentLambda kind 4) in the shared menu state.
        more.onClick = () -> {
            menuState.show(new app.dialog.ComposeContentLambda(playlist, (kotlinx.coroutines.CoroutineScope) coroutineScope::getCoroutineContext, menuState, 4));
            return Ma.Unit.a;
        };
        return Ma.Unit.a;
    }
}
