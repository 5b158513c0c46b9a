package app.entities;

import java.util.List;

/** A chips entry under the name the chips dialog reads: app.chips.ChipsState. */
public class ChipsModel extends app.chips.ChipsState {
    public ChipsModel(app.chips.ChipsTitle title, List<app.songs.SongItem> songs) {
        super(title, songs);
    }
}
