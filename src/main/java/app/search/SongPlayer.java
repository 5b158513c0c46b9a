/*
 * Plays one search result on its own. It converts the song to a media item, makes that item the
 * whole queue, seeks to the item's start and then starts playback.
 */
package app.search;

import java.util.Collections;

import app.innertube.serial.SongItem;

/** Plays a song found by search as the whole queue. */
public final class SongPlayer {
    private SongPlayer() {
    }

    public static void play(app.player.state.PlayerStateHolder player, SongItem song, app.player.state.PlayDirection direction) {
        U1.J_2 item = app.media.ui.PlaySelectionAction.mediaItem(song);
        e2.x_2 device = (e2.x_2) player.player;
        // The queue is replaced before the seek, so seekTo(0, 0) targets the new single item.
        player.replaceQueue(Collections.singletonList(item));
        device.seekTo(0, 0);
        device.R(true);
    }
}
