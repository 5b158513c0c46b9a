package app.about;

import com.torsanix.music.R;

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
        U.e0_2 picking = (U.e0_2) app.PageRoutes.remember(c, () -> new U.e0_2(false, U.Q_2.I));
        U.e0_2 artistsShown = (U.e0_2) app.PageRoutes.remember(c, () -> new U.e0_2(false, U.Q_2.I));
        DownloadState downloadState = (DownloadState) app.PageRoutes.remember(c, DownloadState::new);
        downloadState.refresh((java.util.List) songs.getValue());
        w_2.b(new E.a_2(120), null, null, null, null, null, null, true, new app.media.ui.MediaMenuLambda(album, (playback.PlaybackController) c.consume(app.ui.LocalNavigator.localPlayer),
                onDismiss, songs, picking, downloadState, context, navController, artistsShown), composer, 0, 0);
        app.runnable.AppDatabase database = (app.runnable.AppDatabase) c.consume(app.ui.LocalNavigator.localDatabase);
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
            ListDialog.show(() -> artistsShown.a().invoke(false), null,
                    new sheets.SheetDialogContent((java.util.List) links.getValue(), navController, null, onDismiss::invoke, artistsShown, 0), composer, 0);
        }
    }

    /** The album's download state: Download.STATE_COMPLETED (3) once every song of it is downloaded, read again on each change of the downloads. */
    static final class DownloadState extends U.d_2.IntState implements androidx.compose.runtime.RememberObserver {
        java.util.List songs = java.util.List.of();
        final Runnable listener = () -> new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> refresh(songs));

        DownloadState() {
            super(0);
        }

        void refresh(java.util.List songs) {
            this.songs = songs;
            boolean downloaded = !songs.isEmpty();
            for (Object song : songs) {
                downloaded &= offline.Downloads.INDEX.containsKey(((app.innertube.serial.SongItem) song).id);
            }
            setIntValue(downloaded ? 3 : 0);
        }

        @Override
        public void onRemembered() {
            offline.Downloads.LISTENERS.add(listener);
        }

        @Override
        public void onForgotten() {
            offline.Downloads.LISTENERS.remove(listener);
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** A sheet of an item with a page: its title and subtitle, then the actions to open the page and to share its link. */
    static void sheet(String title, String subtitle, String route, String link, e3.C_2 navController, ab.a_2 onDismiss, U.p_2 composer) {
        app.menu.HomeCellContent.text(title, composer);
        if (subtitle != null) {
            app.menu.HomeCellContent.text(subtitle, composer);
        }
        widgets.ActionList.render(null, null, scope -> {
            sheets.SheetContent.action((D.l_2) scope, R.drawable.queue_music, R.string.open, () -> {
                onDismiss.invoke();
                e3.C_2.m(navController, route, null, 6);
                return Ma.Unit.a;
            });
            android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            sheets.SheetContent.action((D.l_2) scope, R.drawable.share, R.string.share, () -> {
                onDismiss.invoke();
                android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain").putExtra(android.content.Intent.EXTRA_TEXT, link);
                context.startActivity(android.content.Intent.createChooser(send, null).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                return Ma.Unit.a;
            });
            return Ma.Unit.a;
        }, composer, 0);
    }
}
