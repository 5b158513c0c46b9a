package app.player.state;

/**
 * The player connection as the chips row reads it: the state of the current song
 * (metadata.MediaMetadata, null while there is none).
 * PlayerStateHolder is the one implementation.
 */
public interface PlaybackStateHolder {
    kotlinx.coroutines.flow.StateFlow currentSong();
}
