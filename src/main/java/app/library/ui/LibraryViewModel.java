package app.library.ui;

import android.os.Handler;
import android.os.Looper;

import app.runnable.AppDatabase;

import java.util.List;

/**
 * The library's lists from the database: its songs (app.songs.SongItem), their albums, the artists
 * it keeps and the playlists (model.Playlist), each null until first read. load reads them all again
 * off the main thread.
 */
public final class LibraryViewModel {
    public final U.ParcelableSnapshotMutableState songs = new U.ParcelableSnapshotMutableState(null, U.Q_2.I);
    public final U.ParcelableSnapshotMutableState albums = new U.ParcelableSnapshotMutableState(null, U.Q_2.I);
    public final U.ParcelableSnapshotMutableState artists = new U.ParcelableSnapshotMutableState(null, U.Q_2.I);
    public final U.ParcelableSnapshotMutableState playlists = new U.ParcelableSnapshotMutableState(null, U.Q_2.I);
    public final AppDatabase database;
    private final Handler main = new Handler(Looper.getMainLooper());

    public LibraryViewModel(AppDatabase database) {
        this.database = database;
    }

    public void load() {
        database.query(block -> {
            List songs = database.songs();
            List albums = database.albums();
            List artists = database.bookmarkedArtists();
            List playlists = database.playlists();
            main.post(() -> {
                this.songs.setValue(songs);
                this.albums.setValue(albums);
                this.artists.setValue(artists);
                this.playlists.setValue(playlists);
            });
            return Ma.Unit.a;
        });
    }
}
