package app.locals;

/** The grid rows' names for the app's composition locals (locals.AppCompositionLocals). */
public final class AppCompositionLocals {
    /** The app database. */
    public static final U.x_2 appDatabase = locals.AppCompositionLocals.database;

    /** The player connection, null until the service is bound. */
    public static final U.x_2 playerState = locals.AppCompositionLocals.player;

    /** The same player connection as the chips row reads it (app.player.state.PlaybackStateHolder). */
    public static final U.x_2 playbackState = playerState;

    private AppCompositionLocals() {
    }

    public static final U.x_2 database = locals.AppCompositionLocals.database;
    public static final U.x_2 windowInsets = locals.AppCompositionLocals.insetsLocal;
}
