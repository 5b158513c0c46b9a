package app.player.controls;

/**
 * Told where a drag of the player sheet settled it: expanded or collapsed.
 */
public interface ControlCallback {
    void invoke(boolean expanded);
}
