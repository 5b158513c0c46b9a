package playback;

/** The player connection as the menus name it (app.player.state.PlayerStateHolder is the one). */
public interface PlaybackController {
}
