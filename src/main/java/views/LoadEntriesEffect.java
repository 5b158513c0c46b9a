/*
 * Reads the playlist's songs through database.query and hands them to entries on the main thread;
 * the effect returns without waiting for the read.
 */
package views;

import java.util.List;

import app.runnable.AppDatabase;

/** The playlist sheet's effect that reads the playlist's songs (model.TrackItem) from the database into entries. */
public final class LoadEntriesEffect implements kotlin.jvm.functions.Function2 {
    public final AppDatabase database;
    public final model.Playlist playlist;
    public final U.X_2 entries;

    public LoadEntriesEffect(AppDatabase database, model.Playlist playlist, U.X_2 entries, kotlin.coroutines.Continuation continuation) {
        this.database = database;
        this.playlist = playlist;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        // The read runs inside the database's query block; the effect does not wait for it.
        database.query(block -> {
            List songs = database.playlistSongs(playlist.info.id);
            // The result is posted to the main thread and passed to the function that entries' a()
            // returns.
            main.post(() -> entries.a().invoke(songs));
            return Ma.Unit.a;
        });
        return Ma.Unit.a;
    }
}
