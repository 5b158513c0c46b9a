package app.player.state;

/**
 * The player connection as the chips row reads it: the state of the current media item's id.
 * PlayerStateHolder is the one implementation.
 */
public interface PlaybackStateHolder {
    kotlinx.coroutines.flow.StateFlow currentMediaId();
}
