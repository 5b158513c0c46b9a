package app.locals;

/** The grid rows' names for the app's composition locals (locals.AppCompositionLocals). */
public final class AppCompositionLocals {
    /** The app database. */
    public static final U.ProvidableCompositionLocal appDatabase = locals.AppCompositionLocals.database;

    /** The player connection, null until the service is bound. */
    public static final U.ProvidableCompositionLocal playerState = locals.AppCompositionLocals.player;

    /** The same player connection as the chips row reads it (app.player.state.PlaybackStateHolder). */
    public static final U.ProvidableCompositionLocal playbackState = playerState;

    private AppCompositionLocals() {
    }

    public static final U.ProvidableCompositionLocal database = locals.AppCompositionLocals.database;
    public static final U.ProvidableCompositionLocal windowInsets = locals.AppCompositionLocals.insetsLocal;
}
