package app.entities;

import java.util.List;

/** A chips entry under the name the chips dialog's confirm action takes: app.chips.ChipsState. */
public class ChipsState extends ChipsModel {
    public ChipsState(app.chips.ChipsTitle title, List<app.songs.SongItem> songs) {
        super(title, songs);
    }
}
