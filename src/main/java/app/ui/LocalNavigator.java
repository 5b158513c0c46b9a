package app.ui;

/**
 * The app's composition locals: the content's window insets (windowInsets, also named
 * localInsets) and the player connection (localPlayer, null until the service is bound).
 */
public final class LocalNavigator {
    public static final runtime.StaticLocal windowInsets = new runtime.StaticLocal(() -> new layout.WindowInsets(0, 0, 0, 0));
    public static final runtime.StaticLocal localInsets = windowInsets;
    public static final runtime.StaticLocal localPlayer = new runtime.StaticLocal(null);

    private LocalNavigator() {
    }
}
