package app.core;

/** The item rows' names for the app's composition locals. */
public final class AppCompositionLocals {
    /** The app database (locals.AppCompositionLocals.database). */
    public static final U.ProvidableCompositionLocal database = locals.AppCompositionLocals.database;

    /** The download states of the items (app.player.PlayerState). */
    public static final U.ProvidableCompositionLocal playerState = new U.ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("No PlayerState provided");
    });

    private AppCompositionLocals() {
    }
}
