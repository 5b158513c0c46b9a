package app.media.ui;

import java.util.List;

/** A row of the playlist picker: the playlist's name (models.PlaylistState); a tap picks it. */
public final class SongListContent implements kotlin.jvm.functions.Function4 {
    public final List playlists;
    public final coroutines.ActionCallbackHolder scope;
    public final runtime.MutableState selectedPlaylist;
    public final functions.OnCheckedChange onGetSong;
    public final app.runnable.AppDatabase database;
    public final functions.ClickCallback onDismiss;
    public final runtime.MutableState songIds;
    public final runtime.MutableState duplicates;
    public final runtime.MutableState showDuplicateDialog;

    public SongListContent(List playlists, coroutines.ActionCallbackHolder scope, runtime.MutableState selectedPlaylist, functions.OnCheckedChange onGetSong,
            app.runnable.AppDatabase database, functions.ClickCallback onDismiss, runtime.MutableState songIds, runtime.MutableState duplicates,
            runtime.MutableState showDuplicateDialog) {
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

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        models.PlaylistState playlist = (models.PlaylistState) this.playlists.get((Integer) index);
        g0.q_2 modifier = androidx.compose.foundation.a_2.e(g0.n_2.f, false, null, () -> {
            this.selectedPlaylist.setValue(playlist);
            return base.Unit.INSTANCE;
        }, 7);
        app.about.ItemComposables.row(playlist.playlist.name, null, modifier, false, false, null, (runtime.Composer) composer);
        return base.Unit.INSTANCE;
    }
}
