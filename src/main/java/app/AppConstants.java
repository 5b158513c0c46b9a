package app;

/**
 * App-wide constants read at start.
 */
public final class AppConstants {
    /** The push app id; this build has its own, local one. */
    public static final String appId = "torsanix-music-local";

    private AppConstants() {
    }
}
