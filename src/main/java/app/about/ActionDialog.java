/*
 * Composes the add-to-playlist dialog. show opens a replaceable group and composes the content
 * only while the dialog is visible. content remembers six states and reloads the stored playlists
 * whenever the database's library-write value changes. It then hands those states to
 * PlaylistScreenContent, which the simple dialog renders. The create-playlist and
 * duplicate-confirmation dialogs compose on top whenever their flags are true.
 */
package app.about;

import java.util.List;

import app.media.ui.PlaylistDialogContent;
import app.runnable.AppDatabase;
import com.torsanix.music.R;

/**
 * The add-to-playlist dialog, shown while visible: the "create playlist" row (its dialog makes a
 * playlist through CreatePlaylistAction), then the stored playlists (PlaylistScreenContent mode 0).
 * A picked playlist gets the songs whose ids onGetSong (suspend () -> List of ids) gives; when some
 * are in it already, the duplicate dialog names their count and the playlist, and adds the songs
 * only when confirmed.
 */
public final class ActionDialog {
    private ActionDialog() {
    }

    public static void show(boolean visible, kotlin.jvm.functions.Function1 onGetSong, kotlin.jvm.functions.Function0 onDismiss, U.p_2 composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        // Its own group, so that its remembered states keep apart from those of the caller.
        c.startReplaceGroup(-1);
        if (visible) {
            content(onGetSong, onDismiss, c);
        }
        c.end(false);
    }

    private static void content(kotlin.jvm.functions.Function1 onGetSong, kotlin.jvm.functions.Function0 onDismiss, runtime.Composer c) {
        U.p_2 composer = (U.p_2) c;
        // The database comes from a composition local, so a provider for it must sit above this
        // call.
        AppDatabase database = (AppDatabase) c.consume(app.ui.AppCompositionLocals.localDatabase);
        // These states are remembered by position, so they must keep this order and must never be
        // created conditionally, or compositions would get each other's values.
        U.ParcelableSnapshotMutableState showCreatePlaylistDialog = state(c, false);
        U.ParcelableSnapshotMutableState playlists = state(c, List.of());
        U.ParcelableSnapshotMutableState selectedPlaylist = state(c, null);
        U.ParcelableSnapshotMutableState songIds = state(c, List.of());
        U.ParcelableSnapshotMutableState duplicates = state(c, List.of());
        U.ParcelableSnapshotMutableState showDuplicateDialog = state(c, false);
        kotlinx.coroutines.CoroutineScope scope = U.d_2.B(c);
        // The effect is keyed on the library-write value, so it runs again after each write. The
        // read happens inside database.query.
        U.d_2.g(c, (kotlin.jvm.functions.Function2) (effectScope, continuation) -> {
            database.query(block -> {
                List read = database.playlists();
                // The playlists state is set through a post to the main looper, not inside the
                // query block.
                new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> playlists.setValue(read));
                return Ma.Unit.a;
            });
            return Ma.Unit.a;
        }, U.d_2.x(database.libraryWrites, c, 0).getValue());
        // The duplicate dialog below reads selectedPlaylist, songIds and duplicates, so they must
        // hold values before showDuplicateDialog turns true.
        app.media.ui.PlaylistScreenContent list = new app.media.ui.PlaylistScreenContent(showCreatePlaylistDialog, playlists, scope::getCoroutineContext, selectedPlaylist,
                onGetSong::invoke, database, onDismiss::invoke, songIds, duplicates, showDuplicateDialog);
        // Dismissing the outer dialog calls the same onDismiss the caller passed.
        Dialogs.simpleDialog(onDismiss::invoke, null, list::invoke, composer, 0);
        if ((Boolean) showCreatePlaylistDialog.getValue()) {
            Dialogs.textInputDialog(null, new c0.a_2(-1, (kotlin.jvm.functions.Function2) (title, ch) -> {
                app.menu.HomeCellContent.text(StringResources.get(R.string.create_playlist, (U.p_2) title), (runtime.Composer) title);
                return Ma.Unit.a;
            }, false), null, null, true, 1, null, new app.media.ui.CreatePlaylistAction(database, 1)::invoke, () -> showCreatePlaylistDialog.a().invoke(false), composer, 0, 0xFD);
        }
        if ((Boolean) showDuplicateDialog.getValue()) {
            Dialogs.dialog(() -> showDuplicateDialog.a().invoke(false), null, null, null, new c0.a_2(-2, (kotlin.jvm.functions.Function3) (row, buttons, ch) -> {
                new PlaylistDialogContent(showDuplicateDialog, 3).invoke(row, buttons, 0);
                Q.z1_2.i(() -> {
                    // On confirm, the flag is cleared first. The add then runs through
                    // database.query, and onDismiss closes the whole dialog.
                    showDuplicateDialog.setValue(false);
                    database.query(block -> {
                        // This needs selectedPlaylist to hold a Playlist, whose id combined with
                        // the remembered song ids decides where the songs go.
                        database.addToPlaylist(((model.Playlist) selectedPlaylist.getValue()).info.id, (List) songIds.getValue());
                        return Ma.Unit.a;
                    });
                    return onDismiss.invoke();
                }, null, true, null, null, null, app.dialog.DialogSingletons.confirmButton, (U.p_2) buttons, 0, 0);
                return Ma.Unit.a;
            }, false), new c0.a_2(-3, (kotlin.jvm.functions.Function3) (column, content, ch) -> {
                // The body shows the duplicates and then the selected playlist, through
                // PlaylistDialogContent modes 1 and 2.
                new PlaylistDialogContent(duplicates, 1).invoke(column, content, 0);
                new PlaylistDialogContent(selectedPlaylist, 2).invoke(column, content, 0);
                return Ma.Unit.a;
            }, false), composer, 0, 0);
        }
    }

    /**
     * Returns remembered snapshot state. The initial value counts only on first composition; later
     * calls return the stored state unchanged.
     */
    private static U.ParcelableSnapshotMutableState state(runtime.Composer composer, Object initial) {
        return (U.ParcelableSnapshotMutableState) app.PageRoutes.remember(composer, () -> new U.ParcelableSnapshotMutableState(initial, U.Q_2.I));
    }
}
