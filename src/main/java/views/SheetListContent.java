/*
 * Fills the playlist sheet's action list: rename, then download or remove downloads, then delete.
 * The download state chooses the middle action. A value of 3, all downloaded, offers removal
 * through its dialog; any other value starts a download of every entry and closes the sheet.
 * Rename and delete only show their dialogs and leave the sheet open.
 */
package views;

import java.util.List;

import android.content.Context;

import app.runnable.AppDatabase;
import com.torsanix.music.R;

/**
 * The actions of the playlist sheet: rename (its dialog), download every song of the playlist
 * (ExportSongAction) or, once all are downloaded, remove their downloads (its dialog), and delete
 * the playlist (its confirmation). An action that acts at once closes the sheet.
 */
public final class SheetListContent implements ab.c_2 {
    public final model.Playlist playlist;
    public final ab.a_2 onDismiss;
    public final state.AppViewModel viewModel;
    public final U.X_2 entries;
    public final U.X_2 renameDialogVisible;
    public final U.MutableIntState downloadState;
    public final U.X_2 listDialogVisible;
    public final Context context;
    public final U.X_2 confirmDialogVisible;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AppDatabase database;

    public SheetListContent(model.Playlist playlist, ab.a_2 onDismiss, state.AppViewModel viewModel, U.X_2 entries, U.X_2 renameDialogVisible, U.MutableIntState downloadState,
            U.X_2 listDialogVisible, Context context, U.X_2 confirmDialogVisible, kotlinx.coroutines.CoroutineScope scope, AppDatabase database) {
        this.playlist = playlist;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.entries = entries;
        this.renameDialogVisible = renameDialogVisible;
        this.downloadState = downloadState;
        this.listDialogVisible = listDialogVisible;
        this.context = context;
        this.confirmDialogVisible = confirmDialogVisible;
        this.scope = scope;
        this.database = database;
    }

    @Override
    public Object invoke(Object scopeArg) {
        D.l_2 list = (D.l_2) scopeArg;
        // Rename passes true to the rename dialog's visibility setter; the sheet stays open.
        action(list, R.drawable.edit, R.string.rename, () -> renameDialogVisible.a().invoke(true));
        // 3 is the state SyncEntriesEffect sets when every entry is downloaded. For example, if
        // the lowest state among the entries is 1, the download action is shown instead.
        if (downloadState.getIntValue() == 3) {
            action(list, R.drawable.close, R.string.remove_download, () -> listDialogVisible.a().invoke(true));
        } else {
            action(list, R.drawable.add, R.string.download, () -> {
                // Entries are read at click time. An empty list starts no download but still
                // closes the sheet.
                for (Object entry : (List) entries.getValue()) {
                    metadata.MediaMetadata song = ((model.TrackItem) entry).track;
                    // One ExportSongAction per song, built from its id and title with the argument
                    // 1.
                    new app.media.ui.ExportSongAction(database, new songs.SongItem(song.id, song.title), context, 1).invoke();
                }
                // The sheet closes after every download is started.
                onDismiss.invoke();
            });
        }
        // Delete only opens the confirmation; the deletion itself happens in DialogActionLambda.
        action(list, R.drawable.delete, R.string.delete, () -> confirmDialogVisible.a().invoke(true));
        return Ma.Unit.a;
    }

    /**
     * Adapts a Runnable to the Unit-returning callback that SheetContent.action takes.
     */
    private static void action(D.l_2 list, int icon, int label, Runnable onClick) {
        sheets.SheetContent.action(list, icon, label, () -> {
            onClick.run();
            return Ma.Unit.a;
        });
    }
}
