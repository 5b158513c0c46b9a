package player;

/**
 * App-wide state shared by the screens, one per process.
 */
public final class AppState {
}
