package app.songs;

import data.SongEntity;

/**
 * A song of the local library: its stored row and its title.
 */
public final class SongItem {
    public final SongEntity song;
    public final String title;

    public SongItem(SongEntity song, String title) {
        this.song = song;
        this.title = title;
    }
}
