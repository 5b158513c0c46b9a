package locals;

/**
 * The app's composition locals. The activity provides each; reading one that was not provided is
 * an error, as with Compose's compositionLocalOf { error(...) }.
 */
public final class AppCompositionLocals {
    /** Window insets around the content that leave room for the player sheet (C.j0_2). */
    public static final U.ProvidableCompositionLocal insetsLocal = app.ui.AppCompositionLocals.windowInsets;

    private AppCompositionLocals() {
    }

    /** The app database (app.runnable.AppDatabase). */
    public static final U.ProvidableCompositionLocal database = app.ui.AppCompositionLocals.localDatabase;

    /** The player connection (app.player.state.PlayerStateHolder), null until the service is bound. */
    public static final U.ProvidableCompositionLocal player = app.ui.AppCompositionLocals.localPlayer;

    /** The same insets under the name the artist screens read. */
    public static final U.ProvidableCompositionLocal contentPadding = insetsLocal;
}
