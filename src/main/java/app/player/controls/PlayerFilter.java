package app.player.controls;

/** Which player items a part of the screen takes; the screen only passes it on. */
public interface PlayerFilter {
}
