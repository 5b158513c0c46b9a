/*
 * Invoking this callback opens a stored playlist's page using the route "local_playlist/" plus the
 * playlist's id, so id 12 gives "local_playlist/12".
 */
package app.library.ui;

/** Opens a stored playlist's page ("local_playlist/ID"). */
public final class LocalPlaylistNavigator implements kotlin.jvm.functions.Function0 {
    public final e3.C_2 navController;
    public final app.model.LocalPlaylistDetail playlist;
    public final int kind;

    public LocalPlaylistNavigator(e3.C_2 navController, app.model.LocalPlaylistDetail playlist, int kind) {
        this.navController = navController;
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The route is built from playlist.id at each call rather than once in the constructor.
        e3.C_2.m(navController, "local_playlist/" + playlist.id, null, 6);
        return Ma.Unit.a;
    }
}
