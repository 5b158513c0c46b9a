// Stand-in for ExoPlayer's analytics lookup of the player's current period in the queue: the
// first queued period of the player's current window.
package support;

import lists.ImmutableList;
import source.TrackItem;

public final class ProfileState {
    private ProfileState() {
    }

    public static TrackItem resolve(tracks.TrackSelector.Player player, ImmutableList queue, TrackItem playing, media.PeriodInfo period) {
        for (Object item : queue) {
            if (((TrackItem) item).windowIndex == player.currentWindowIndex) {
                return (TrackItem) item;
            }
        }
        return null;
    }
}
