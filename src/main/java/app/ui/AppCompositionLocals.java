package app.ui;

/**
 * The app's composition locals: the content's window insets (windowInsets, also named localInsets
 * and insets), the player connection (localPlayer, null until the service is bound) and the app
 * view model of the account screen (none until the app provides one).
 */
public class AppCompositionLocals {
    public static final runtime.StaticLocal windowInsets = new runtime.StaticLocal(() -> layout.WindowInsets.NONE);
    public static final runtime.StaticLocal localInsets = windowInsets;
    public static final runtime.StaticLocal insets = windowInsets;
    public static final runtime.StaticLocal localPlayer = new runtime.StaticLocal(null);
    public static final U.ProvidableCompositionLocal localViewModel = new U.ProvidableCompositionLocal(() -> null);
    public static final runtime.StaticLocal localDatabase = new runtime.StaticLocal(() -> {
        throw new IllegalStateException("No database provided");
    });
    public static final runtime.StaticLocal localTracker = new runtime.StaticLocal(null);
}
