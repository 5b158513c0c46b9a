package app.locals;

/** The grid rows' names for the app's composition locals (locals.LocalNavigator). */
public final class LocalNavigator {
    /** The app database. */
    public static final U.x_2 appDatabase = locals.LocalNavigator.database;

    /** The player connection, null until the service is bound. */
    public static final U.x_2 playerState = locals.LocalNavigator.player;

    /** The same player connection as the chips row reads it (app.player.state.PlaybackStateHolder). */
    public static final U.x_2 playbackState = playerState;

    private LocalNavigator() {
    }

    public static final U.x_2 database = locals.LocalNavigator.database;
    public static final U.x_2 windowInsets = locals.LocalNavigator.insetsLocal;
}
