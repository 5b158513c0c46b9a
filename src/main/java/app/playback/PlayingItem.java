package app.playback;

/**
 * The item the player is on, by its media id.
 */
public class PlayingItem {
    public final String mediaId;

    public PlayingItem(String mediaId) {
        this.mediaId = mediaId;
    }
}
