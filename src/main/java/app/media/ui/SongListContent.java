package app.media.ui;

import java.util.List;

/**
 * A row of a list, by kind: 0 a playlist of the playlist picker (models.PlaylistState), whose tap
 * picks it (the songs are added, or the duplicate dialog asks first); 1 a song of the history, 2 a song of a paged online list (app.innertube.serial.SongItem:
 * its title and artists, marked while it is the current song; a tap plays the list from it, in
 * select mode flips its selection; a long press enters select mode with it selected); 3 a search
 * result: a song's tap plays it alone, an album, artist or playlist is drawn as the home screen
 * draws them (app.menu.HomeCellContent). A song row's "more" button opens its menu (app.menu.MenuActionLambda).
 */
public final class SongListContent implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List playlists;
    public kotlinx.coroutines.CoroutineScope scope;
    public runtime.MutableState selectedPlaylist;
    public kotlin.jvm.functions.Function1 onGetSong;
    public app.runnable.AppDatabase database;
    public functions.ClickCallback onDismiss;
    public runtime.MutableState songIds;
    public runtime.MutableState duplicates;
    public runtime.MutableState showDuplicateDialog;
    public List selection;
    public U.X_2 mediaMetadata;
    public U.X_2 isPlaying;
    public v0.a_2 haptic;
    public U.X_2 inSelectMode;
    public app.player.state.PlayerStateHolder player;
    public app.dialog.MenuState menuState;
    public e3.C_2 navController;

    public SongListContent(List playlists, kotlinx.coroutines.CoroutineScope scope, runtime.MutableState selectedPlaylist, kotlin.jvm.functions.Function1 onGetSong,
            app.runnable.AppDatabase database, functions.ClickCallback onDismiss, runtime.MutableState songIds, runtime.MutableState duplicates,
            runtime.MutableState showDuplicateDialog) {
        this.kind = 0;
        this.playlists = playlists;
        this.scope = scope;
        this.selectedPlaylist = selectedPlaylist;
        this.onGetSong = onGetSong;
        this.database = database;
        this.onDismiss = onDismiss;
        this.songIds = songIds;
        this.duplicates = duplicates;
        this.showDuplicateDialog = showDuplicateDialog;
    }

    public SongListContent(List songs, List selection, U.X_2 mediaMetadata, U.X_2 isPlaying, v0.a_2 haptic, U.X_2 inSelectMode, playback.PlaybackController player,
            app.dialog.MenuState menuState, e3.C_2 navController, int kind) {
        this.kind = kind;
        this.playlists = songs;
        this.selection = selection;
        this.mediaMetadata = mediaMetadata;
        this.isPlaying = isPlaying;
        this.haptic = haptic;
        this.inSelectMode = inSelectMode;
        this.player = (app.player.state.PlayerStateHolder) player;
        this.menuState = menuState;
        this.navController = navController;
    }

    public SongListContent(List results, U.X_2 mediaMetadata, U.X_2 isPlaying, playback.PlaybackController player, android.content.Context context, U.X_2 searchState,
            app.dialog.MenuState menuState, e3.C_2 navController, ab.a_2 onDismiss) {
        this(results, null, mediaMetadata, isPlaying, null, null, player, menuState, navController, 3);
    }

    /** The picked playlist gets onGetSong's songs, unless some are in it already: then the duplicate dialog asks first. */
    private void pick(long playlistId) {
        kotlinx.coroutines.Deferred songs = kotlinx.coroutines.BuildersKt.async(this.scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (songScope, continuation) -> this.onGetSong.invoke(continuation));
        songs.invokeOnCompletion(failure -> {
            if (failure == null) {
                this.database.query(block -> add(playlistId, (List) songs.getCompleted()));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** On the database's thread: adds the songs when none is in the playlist yet, else hands them and those found to the duplicate dialog. */
    private Object add(long playlistId, List ids) {
        List present = new java.util.ArrayList();
        for (model.TrackItem song : this.database.playlistSongs(playlistId)) {
            present.add(song.track.id);
        }
        List found = new java.util.ArrayList(ids);
        found.retainAll(present);
        if (found.isEmpty()) {
            this.database.addToPlaylist(playlistId, ids);
        }
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            if (found.isEmpty()) {
                this.onDismiss.invoke();
            } else {
                this.songIds.setValue(ids);
                this.duplicates.setValue(found);
                this.showDuplicateDialog.setValue(true);
            }
        });
        return base.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        int position = (Integer) index;
        if (this.kind == 0) {
            models.PlaylistState playlist = (models.PlaylistState) this.playlists.get(position);
            g0.q_2 modifier = androidx.compose.foundation.a_2.e(g0.ModifierCompanion.f, false, null, () -> {
                this.selectedPlaylist.setValue(playlist);
                pick(playlist.playlist.id);
                return base.Unit.INSTANCE;
            }, 7);
            app.about.ItemComposables.row(playlist.playlist.name, null, modifier, false, false, null, (runtime.Composer) composer);
            return base.Unit.INSTANCE;
        }
        app.innertube.serial.SongItemBase item = (app.innertube.serial.SongItemBase) this.playlists.get(position);
        if (!(item instanceof app.innertube.serial.SongItem)) {
            v0.a_2 haptic = (v0.a_2) ((runtime.Composer) composer).consume(platform.CompositionLocals.localHapticFeedback);
            int cell = item instanceof app.innertube.serial.AlbumItem ? 0 : item instanceof app.innertube.serial.ArtistItem ? 1 : 2;
            return new app.menu.HomeCellContent(cell, this.navController, haptic, this.menuState).invoke(item, composer, changed);
        }
        app.innertube.serial.SongItem song = (app.innertube.serial.SongItem) item;
        boolean selecting = this.inSelectMode != null && (Boolean) this.inSelectMode.getValue();
        kotlin.jvm.functions.Function1 toggle = checked -> {
            if ((Boolean) checked) {
                this.selection.add(song.id);
            } else {
                this.selection.remove(song.id);
            }
            return base.Unit.INSTANCE;
        };
        g0.q_2 modifier = androidx.compose.foundation.a_2.h(g0.ModifierCompanion.f, true, this.kind == 3 ? null : () -> {
            this.haptic.a(app.dialog.ItemLongPressAction.LONG_PRESS);
            this.inSelectMode.a().invoke(Boolean.TRUE);
            return selecting || this.selection.contains(song.id) ? base.Unit.INSTANCE : toggle.invoke(true);
        }, () -> {
            if (selecting) {
                toggle.invoke(!this.selection.contains(song.id));
            } else {
                listitems.ItemContentLambda.play(this.player, this.kind == 3 ? List.of(song) : this.playlists, this.kind == 3 ? 0 : position);
            }
            return base.Unit.INSTANCE;
        }, 0);
        app.about.ItemComposables.SongItemRow(song, selecting && this.selection.contains(song.id), modifier, listitems.ItemContentLambda.isCurrent(this.mediaMetadata, song.id), Boolean.TRUE.equals(this.isPlaying.getValue()),
                selecting ? (row, c, ch) -> {
                    Q.Q_2.a(this.selection.contains(song.id), toggle, null, false, null, (U.p_2) c, 0);
                    return base.Unit.INSTANCE;
                } : this.menuState == null ? null : new app.menu.MenuActionLambda(this.menuState, song, this.navController, null, 8), (runtime.Composer) composer);
        return base.Unit.INSTANCE;
    }
}
