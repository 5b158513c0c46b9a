package playback;

/** The download states of songs under the media-item sheet's name (app.player.PlayerState is it). */
public interface Tracker {
    /** The download (l2.c_2) of the song with this id, null while it has none. */
    kotlinx.coroutines.flow.Flow observe(String id);
}
