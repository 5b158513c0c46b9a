package playback;

/** The player connection under the media-item sheet's name (app.player.state.PlayerStateHolder is it). */
public interface Session extends PlaybackController {
    /** Puts the media items right after the current one. */
    void insertAfterCurrent(java.util.List items);

    /** Puts the media items at the queue's end. */
    void enqueue(java.util.List items);
}
