package state;

/** The download states of the songs under the playlist sheet's name (app.player.PlayerState). */
public interface Coordinator {
}
