package common;

import java.util.ArrayList;
import java.util.List;

import Q.MaterialNodes;
import app.about.StringResources;
import app.media.ui.DismissAndExitAction;
import com.torsanix.music.R;
import composehost.UiNode;
import functions.ClickCallback;

/**
 * The menu for the songs picked in select mode: the picked songs' titles, then "Play" (they become
 * the queue, played from the first), add to playlist (its dialog: the songs are kept in the library
 * and added to the picked playlist) and an entry for add to queue and delete. Left out (null),
 * these two act on the songs themselves: add to queue appends them to the player's queue, delete
 * removes them from the library. An entry dismisses the menu, runs its action and ends select mode.
 */
public final class SelectionMenu {
    private SelectionMenu() {
    }

    public static void content(ArrayList songs, ClickCallback onDismiss, ClickCallback onExitSelectionMode, ClickCallback onDelete,
            ClickCallback queue, runtime.Composer composer, int changed, int defaults) {
        app.player.state.PlayerStateHolder player = (app.player.state.PlayerStateHolder) composer.consume(app.ui.AppCompositionLocals.localPlayer);
        app.runnable.AppDatabase database = (app.runnable.AppDatabase) composer.consume(app.ui.AppCompositionLocals.localDatabase);
        List<U1.J_2> items = new ArrayList<>();
        MaterialNodes.open(composer, "SelectionMenu", null);
        for (Object song : songs) {
            MaterialNodes.leaf(composer, "Text", null).text = titleOf(song);
            items.add(mediaItem(song, database));
        }
        if (player != null) {
            e2.x_2 device = (e2.x_2) player.player;
            entry(composer, R.string.play, new DismissAndExitAction(onDismiss, () -> {
                player.replaceQueue(items);
                device.seekTo(0, 0);
                device.R(true);
                return Ma.Unit.a;
            }, onExitSelectionMode, 0));
            queue = queue != null ? queue : () -> {
                player.enqueue(items);
                return Ma.Unit.a;
            };
        }
        if (onDelete == null && database != null) {
            onDelete = () -> {
                database.transaction(block -> {
                    for (U1.J_2 item : items) {
                        database.deleteSong(item.mediaId);
                    }
                    return Ma.Unit.a;
                });
                return Ma.Unit.a;
            };
        }
        if (queue != null) {
            entry(composer, R.string.add_to_queue, new DismissAndExitAction(onDismiss, queue, onExitSelectionMode, 0));
        }
        if (database != null) {
            U.ParcelableSnapshotMutableState picking = (U.ParcelableSnapshotMutableState) app.PageRoutes.remember(composer, () -> new U.ParcelableSnapshotMutableState(false, U.Q_2.I));
            entry(composer, R.string.add_to_playlist, () -> picking.a().invoke(true));
            app.about.ActionDialog.show((Boolean) picking.getValue(), continuation -> {
                List<String> ids = new ArrayList<>();
                for (U1.J_2 item : items) {
                    database.storeSong((metadata.MediaMetadata) item.tag);
                    ids.add(item.mediaId);
                }
                return ids;
            }, new DismissAndExitAction(onDismiss, () -> picking.a().invoke(false), onExitSelectionMode, 0), (U.p_2) composer, 0);
        }
        if (onDelete != null) {
            entry(composer, R.string.delete, new DismissAndExitAction(onDismiss, onDelete, onExitSelectionMode, 0));
        }
        MaterialNodes.close(composer);
    }

    private static void entry(runtime.Composer composer, int label, ClickCallback onClick) {
        UiNode node = MaterialNodes.leaf(composer, "MenuItem", null);
        node.text = StringResources.get(label, (U.p_2) composer);
        node.onClick = onClick;
    }

    /** The song as a media item: a queue window's own, else the song as the database keeps it. */
    private static U1.J_2 mediaItem(Object song, app.runnable.AppDatabase database) {
        if (song instanceof U1.i0_2) {
            return ((U1.i0_2) song).c;
        }
        String id = song instanceof app.songs.SongItem ? ((app.songs.SongItem) song).song.id : ((songs.SongItem) song).url;
        return app.media.ui.PlaySelectionAction.mediaItem(database, id, titleOf(song));
    }

    private static String titleOf(Object song) {
        if (song instanceof app.songs.SongItem) {
            return ((app.songs.SongItem) song).title;
        }
        if (song instanceof songs.SongItem) {
            return ((songs.SongItem) song).content;
        }
        return String.valueOf(song);
    }
}
