/*
 * Builds an ItemKeyProvider from the song and sends it to the database; the mode picks both the
 * call and the variant. Mode 0 queries with variant 0, mode 1 runs a transaction with variant 1,
 * mode 2 queries with variant 6, and any other mode runs a transaction with variant 4.
 */
package app.media.ui;

import base.Unit;
import app.runnable.AppDatabase;
import functions.ClickCallback;
import songs.SongItem;

public final class PlaylistMutationAction implements ClickCallback {
    public final int mode;
    public final AppDatabase database;
    public final SongItem song;

    public PlaylistMutationAction(AppDatabase database, SongItem song, int mode) {
        this.mode = mode;
        this.database = database;
        this.song = song;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    AppDatabase database = this.database;
                    SongItem song = this.song;
                    database.query(new ItemKeyProvider(song, 0));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    AppDatabase database = this.database;
                    SongItem song = this.song;
                    database.transaction(new ItemKeyProvider(song, 1));
                    return Unit.INSTANCE;
                }
            case 2:
                // Modes 2 and default read the fields directly, which gives the same result as the
                // local copies used in modes 0 and 1.
                this.database.query(new ItemKeyProvider(song, 6));
                return Unit.INSTANCE;
            default:
                this.database.transaction(new ItemKeyProvider(song, 4));
                return Unit.INSTANCE;
        }
    }
}
