/*
 * Adds or removes one song's id in a selection list shared with MenuItemAction; the Boolean
 * argument picks the direction.
 */
package app.actions;

import java.util.List;

import app.songs.SongItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Selects (true) or unselects (false) one song: its id joins or leaves the selection list.
 */
public final class SelectionToggle implements Function1 {
    public final List selection;
    public final SongItem song;
    public final int mode;

    public SelectionToggle(List selection, SongItem song, int mode) {
        this.selection = selection;
        this.song = song;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object obj) {
        String id = this.song.song.id;
        if ((Boolean) obj) {
            // The contains check keeps each id at most once; removing an absent id changes
            // nothing.
            if (!this.selection.contains(id)) {
                this.selection.add(id);
            }
        } else {
            this.selection.remove(id);
        }
        return Unit.INSTANCE;
    }
}
