package app.media.ui;

import java.util.ArrayList;

import app.runnable.AppDatabase;
import base.Unit;
import kotlin.jvm.functions.Function1;
import songs.SongItem;

/**
 * The database block that adds every selected song to the library. Variants 1 and 2 come from two
 * menus and do the same.
 */
public final class QueueItem implements Function1 {
    public final int variant;
    public final ArrayList songs;

    public QueueItem(int variant, ArrayList songs) {
        this.variant = variant;
        this.songs = songs;
    }

    @Override
    public Object invoke(Object obj) {
        AppDatabase database = (AppDatabase) obj;
        for (Object song : this.songs) {
            database.insertSong(((SongItem) song).url);
        }
        return Unit.INSTANCE;
    }
}
