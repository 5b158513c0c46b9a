package app.chips;

import java.util.ArrayList;
import java.util.List;

/** A chips entry with the songs its page lists (ChipEntry, in entries); songs holds them as library songs. */
public class ChipsModel extends ChipsState {
    public final List entries;

    public ChipsModel(ChipsTitle title, List entries) {
        super(title, songs(entries));
        this.entries = entries;
    }

    private static List<app.songs.SongItem> songs(List entries) {
        List<app.songs.SongItem> songs = new ArrayList<>();
        for (Object entry : entries) {
            songs.add(new app.songs.SongItem(new data.SongEntity(((ChipEntry) entry).id, false), ((ChipEntry) entry).title));
        }
        return songs;
    }
}
