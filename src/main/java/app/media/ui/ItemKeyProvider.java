package app.media.ui;

import app.runnable.AppDatabase;
import base.Unit;
import kotlin.jvm.functions.Function1;
import songs.SongItem;

/**
 * Database blocks on one song, in pairs that two menus share: 0 and 1 toggle its like, 2 and 5
 * make sure its row exists (before a download), 4 and 6 remove it from the library.
 */
public final class ItemKeyProvider implements Function1 {
    public final SongItem song;
    public final int variant;

    public ItemKeyProvider(SongItem song, int variant) {
        this.song = song;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object obj) {
        AppDatabase database = (AppDatabase) obj;
        switch (this.variant) {
            case 0:
            case 1:
                database.toggleLike(this.song.url);
                break;
            case 2:
            case 5:
                database.insertSong(this.song.url);
                break;
            default:
                database.deleteSong(this.song.url);
                break;
        }
        return Unit.INSTANCE;
    }
}
