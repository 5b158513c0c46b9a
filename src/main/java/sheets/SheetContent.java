package sheets;

import java.util.List;

import android.content.Context;
import android.content.Intent;

import app.about.PainterResource;
import app.about.StringResources;
import com.torsanix.music.R;

/**
 * The actions of a media-item sheet (a song's menu): play next, add to queue, add to playlist (its
 * dialog), download or remove the download, share, the song's album and artists (one artist opens
 * at once, several in the links dialog) and, for a song of the library, delete from the library.
 * Each action that acts closes the sheet.
 */
public final class SheetContent implements ab.c_2 {
    public final List links;
    public final models.MediaItem media;
    public final playback.Session session;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final U.X_2 dialogState;
    public final U.X_2 trackState;
    public final Context context;
    public final database.Database database;
    public final U.X_2 itemState;
    public final e3.C_2 navController;
    public final components.BottomSheetState bottomSheetState;
    public final U.X_2 listDialogState;

    public SheetContent(List links, models.MediaItem media, playback.Session session, kotlin.jvm.functions.Function0 onDismiss, U.X_2 dialogState, U.X_2 trackState,
            Context context, database.Database database, U.X_2 itemState, e3.C_2 navController, components.BottomSheetState bottomSheetState, U.X_2 listDialogState) {
        this.links = links;
        this.media = media;
        this.session = session;
        this.onDismiss = onDismiss;
        this.dialogState = dialogState;
        this.trackState = trackState;
        this.context = context;
        this.database = database;
        this.itemState = itemState;
        this.navController = navController;
        this.bottomSheetState = bottomSheetState;
        this.listDialogState = listDialogState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        D.l_2 scope = (D.l_2) scopeArg;
        app.runnable.AppDatabase database = (app.runnable.AppDatabase) this.database;
        songs.SongItem song = new songs.SongItem(media.id, media.song.title);
        entry(scope, R.drawable.play_next, R.string.play_next, () -> session.insertAfterCurrent(List.of(app.media.ui.PlaySelectionAction.mediaItem(media.song))));
        entry(scope, app.dialog.ComposableLambdas.lambda7, R.string.add_to_queue, () -> session.enqueue(List.of(app.media.ui.PlaySelectionAction.mediaItem(media.song))));
        action(scope, R.drawable.playlist_add, R.string.add_to_playlist, () -> dialogState.a().invoke(true));
        l2.c_2 download = (l2.c_2) trackState.getValue();
        if (download != null && download.b == 3) {
            entry(scope, R.drawable.close, R.string.remove_download, new app.media.ui.ShareSongAction(context, song, 0)::invoke);
        } else {
            entry(scope, R.drawable.add, R.string.download, () -> {
                database.storeSong((metadata.MediaMetadata) app.media.ui.PlaySelectionAction.mediaItem(media.song).tag);
                new app.media.ui.ExportSongAction(database, song, context, 0).invoke();
            });
        }
        entry(scope, R.drawable.share, R.string.share, () -> share(context, "https://music.example/watch?v=" + media.id));
        if (media.song.album != null) {
            entry(scope, R.drawable.queue_music, R.string.view_album, () -> e3.C_2.m(navController, "album/" + media.song.album.id, null, 6));
        }
        if (!links.isEmpty()) {
            if (links.size() == 1) {
                entry(scope, R.drawable.artist, R.string.view_artist, () -> e3.C_2.m(navController, "artist/" + ((models.Link) links.get(0)).id, null, 6));
            } else {
                action(scope, R.drawable.artist, R.string.view_artist, () -> listDialogState.a().invoke(true));
            }
        }
        if (itemState.getValue() != null) {
            entry(scope, R.drawable.delete, R.string.delete_from_library, new app.media.ui.PlaylistMutationAction(database, song, 3)::invoke);
        }
        return Ma.Unit.a;
    }

    /** One action: its icon and label; a tap closes the sheet and acts. */
    private void entry(D.l_2 scope, Object icon, int label, Runnable action) {
        action(scope, icon, label, () -> {
            onDismiss.invoke();
            action.run();
            return Ma.Unit.a;
        });
    }

    /** Shares the text through the chooser of the apps that take plain text. */
    public static void share(Context context, String text) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** An action row of a sheet's list: its icon (a drawable, or the icon's content) and label; a tap runs onClick. */
    public static void action(D.l_2 scope, Object icon, int label, ab.a_2 onClick) {
        scope.o(1, null, null, new c0.a_2(label, (ab.g_2) (item, index, composer, changed) -> {
            U.p_2 c = (U.p_2) composer;
            Q.MaterialNodes.open(c, "Row", androidx.compose.foundation.a_2.e(g0.ModifierCompanion.f, false, null, onClick, 7));
            if (icon instanceof Integer) {
                Q.H0.a(PainterResource.load((Integer) icon, c, 0), null, null, 0L, c, 48, 12);
            } else {
                Q.MaterialNodes.content(icon, null, (runtime.Composer) c);
            }
            Q.Y2_2.b(StringResources.get(label, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            Q.MaterialNodes.close(c);
            return Ma.Unit.a;
        }, true));
    }
}
