/*
 * Builds a new play queue for a grid item's play button and starts from its first entry. The data
 * object is read by kind: kind 0 casts it to ChipsState and maps its songs in order, any other
 * kind casts it to one SongItemBase.
 */
package app.dialog;

import java.util.ArrayList;
import java.util.List;

import app.chips.ChipsState;
import app.innertube.serial.SongItemBase;
import app.player.state.PlayerStateHolder;
import app.runnable.AppDatabase;

/** A grid item's play button: kind 0 plays a chips entry's songs, any other kind the one item. */
public final class ChipsItemActions implements ab.a_2 {
    public final Object scope;
    public final AppDatabase database;
    public final Object data;
    public final PlayerStateHolder player;
    public final int kind;

    public ChipsItemActions(Object scope, AppDatabase database, Object data, PlayerStateHolder player, int kind) {
        this.scope = scope;
        this.database = database;
        this.data = data;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List items = new ArrayList();
        if (this.kind == 0) {
            // An entry with no songs gives an empty list, which still replaces the queue.
            for (app.songs.SongItem song : ((ChipsState) this.data).songs) {
                items.add(app.media.ui.PlaySelectionAction.mediaItem(this.database, song.song.id, song.title));
            }
        } else {
            items.add(app.media.ui.PlaySelectionAction.mediaItem(this.database, (SongItemBase) this.data));
        }
        this.player.replaceQueue(items);
        e2.x_2 device = (e2.x_2) this.player.player;
        // Seeking to index 0 after the queue is replaced starts at the first song instead of the
        // old position.
        device.seekTo(0, 0);
        device.R(true);
        return kotlin.Unit.INSTANCE;
    }
}
