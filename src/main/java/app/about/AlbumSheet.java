package app.about;

/**
 * The menu sheet of an online album: its title and artists, then its actions as a grid
 * (MediaMenuLambda case 0) over the album's songs as the music API gives them: start radio, play
 * next, add to queue, add to playlist (its dialog), download or remove the downloads, view artist
 * (the dialog of its artists), share. Each closes the sheet, but the download cell, whose label
 * follows the downloads.
 */
public final class AlbumSheet {
    private AlbumSheet() {
    }

    public static void show(app.innertube.serial.AlbumItem album, e3.C_2 navController, ab.a_2 onDismiss, U.p_2 composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        String artists = album.artists == null ? null : String.join(", ", album.artists);
        app.menu.HomeCellContent.text(album.title, c);
        if (artists != null) {
            app.menu.HomeCellContent.text(artists, c);
        }
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        androidx.lifecycle.J_2 handle = new androidx.lifecycle.J_2();
        handle.d(album.id, "id");
        viewmodel.AlbumViewModel viewModel = (viewmodel.AlbumViewModel) app.PageRoutes.remember(c,
                () -> new viewmodel.AlbumViewModel(((com.torsanix.music.App) context.getApplicationContext()).innertube(), handle));
        U.X_2 songs = U.d_2.x(viewModel.songs, c, 0);
        U.X_2 links = U.d_2.x(viewModel.artists, c, 0);
        U.ParcelableSnapshotMutableState picking = (U.ParcelableSnapshotMutableState) app.PageRoutes.remember(c, () -> new U.ParcelableSnapshotMutableState(false, U.Q_2.I));
        U.ParcelableSnapshotMutableState artistsShown = (U.ParcelableSnapshotMutableState) app.PageRoutes.remember(c, () -> new U.ParcelableSnapshotMutableState(false, U.Q_2.I));
        // Download.STATE_COMPLETED (3) once every song of the album is downloaded.
        java.util.Map downloads = (java.util.Map) U.d_2.x(((app.player.PlayerState) c.consume(app.core.AppCompositionLocals.playerState)).itemStates, c, 0).getValue();
        boolean downloaded = !((java.util.List) songs.getValue()).isEmpty();
        for (Object song : (java.util.List) songs.getValue()) {
            downloaded &= downloads.containsKey(((app.innertube.serial.SongItem) song).id);
        }
        w_2.b(new E.a_2(120), null, null, null, null, null, null, true, new app.media.ui.MediaMenuLambda(album, (playback.PlaybackController) c.consume(app.ui.AppCompositionLocals.localPlayer),
                onDismiss, songs, picking, U.d_2.N(downloaded ? 3 : 0), context, navController, artistsShown), composer, 0, 0);
        app.runnable.AppDatabase database = (app.runnable.AppDatabase) c.consume(app.ui.AppCompositionLocals.localDatabase);
        ActionDialog.show((Boolean) picking.getValue(), continuation -> {
            java.util.List<String> ids = new java.util.ArrayList<>();
            for (Object song : (java.util.List) songs.getValue()) {
                U1.J_2 item = app.media.ui.PlaySelectionAction.mediaItem((app.innertube.serial.SongItem) song);
                database.storeSong((metadata.MediaMetadata) item.tag);
                ids.add(item.mediaId);
            }
            return ids;
        }, () -> {
            picking.setValue(false);
            return onDismiss.invoke();
        }, composer, 0);
        if ((Boolean) artistsShown.getValue()) {
            Dialogs.simpleDialog(() -> artistsShown.a().invoke(false), null,
                    new sheets.SheetDialogContent((java.util.List) links.getValue(), navController, null, onDismiss::invoke, artistsShown, 0), composer, 0);
        }
    }
}
