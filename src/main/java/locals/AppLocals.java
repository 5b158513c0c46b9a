package locals;

/**
 * The app's composition locals under the name some screens give them (see app.ui.AppCompositionLocals).
 */
public final class AppLocals extends app.ui.AppCompositionLocals {
    public static final runtime.StaticLocal LocalWindowInsets = insets;
    /** The app database under the lyrics dialog's name. */
    public static final runtime.StaticLocal LocalDatabase = localDatabase;
    /** The database, the player connection (the session) and the download states (the tracker) under the media-item sheet's names. */
    public static final runtime.StaticLocal database = localDatabase;
    public static final runtime.StaticLocal session = localPlayer;
    public static final U.ProvidableCompositionLocal tracker = app.core.AppCompositionLocals.playerState;
    /** The download states of the songs (app.player.PlayerState) under the playlist sheet's name. */
    public static final U.ProvidableCompositionLocal localCoordinator = app.core.AppCompositionLocals.playerState;
}
