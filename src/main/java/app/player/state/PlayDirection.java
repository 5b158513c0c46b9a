package app.player.state;

/** How a song picked from the search suggestions is played: now, as the whole queue. */
public enum PlayDirection {
    NOW
}
