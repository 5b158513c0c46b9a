/*
 * Handles a tap on one song row by choosing among three outcomes from shared Compose state: the
 * select-mode flag, the current playing item and the selection list. It either flips the song's
 * selection through SelectionToggle, acts on the player for the current song, or rebuilds the
 * queue from all listed songs and starts at the tapped position.
 */
package app.actions;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.MutableState;

import app.playback.PlayingItem;
import app.player.state.PlayerStateHolder;
import app.songs.SongItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A tap on a library song row. In select mode it flips the song's selection; on the song the
 * player is on it plays or pauses; otherwise it plays the shown songs from this one.
 */
public final class MenuItemAction implements Function0 {
    public final SelectionToggle toggle;
    public final List selection;
    public final SongItem song;
    public final PlayerStateHolder player;
    public final Context context;
    public final List songs;
    public final int index;
    public final MutableState inSelectMode;
    public final MutableState current;

    public MenuItemAction(SelectionToggle toggle, List selection, SongItem song, PlayerStateHolder player, Context context, List songs, int index, MutableState inSelectMode, MutableState current) {
        this.toggle = toggle;
        this.selection = selection;
        this.song = song;
        this.player = player;
        this.context = context;
        this.songs = songs;
        this.index = index;
        this.inSelectMode = inSelectMode;
        this.current = current;
    }

    @Override
    public Object invoke() {
        String id = this.song.song.id;
        // The current item may be null; the null check below then sends the tap to rebuilding the
        // queue.
        PlayingItem playing = (PlayingItem) this.current.getValue();
        e2.x_2 device = (e2.x_2) this.player.player;
        // Select mode wins over playback: the toggle gets true only when the id is not yet
        // selected, so a second tap on the same song unselects it.
        if ((Boolean) this.inSelectMode.getValue()) {
            this.toggle.invoke(!this.selection.contains(id));
        } else if (playing != null && id.equals(playing.mediaId)) {
            device.R(!device.N());
        } else {
            // Songs are mapped in list order, so index still names the tapped song in the new
            // queue, e.g. the third row (index 2) seeks to item 2. seekTo must follow replaceQueue
            // or it would seek within the old queue.
            List items = new ArrayList();
            for (Object each : this.songs) {
                SongItem item = (SongItem) each;
                items.add(app.media.ui.PlaySelectionAction.mediaItem(this.player.database, item.song.id, item.title));
            }
            this.player.replaceQueue(items);
            device.seekTo(this.index, 0);
            device.R(true);
        }
        return Unit.INSTANCE;
    }
}
