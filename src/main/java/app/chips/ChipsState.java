package app.chips;

import java.util.List;

/** A chips entry as the list and grid rows show it: its title and its songs. */
public class ChipsState {
    public final ChipsTitle title;
    public final List<app.songs.SongItem> songs;

    public ChipsState(ChipsTitle title, List<app.songs.SongItem> songs) {
        this.title = title;
        this.songs = songs;
    }
}
