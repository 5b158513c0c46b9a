package app.ui;

/**
 * The app's composition locals under the names the settings screens give them: the window insets
 * the screens pad by are locals.LocalNavigator's.
 */
public class LocalNavigator {
    public static final U.x_2 localInsets = locals.LocalNavigator.insetsLocal;
    public static final U.x_2 insets = localInsets;
    public static final U.x_2 windowInsets = localInsets;

    /** The app view model of the account screen (none until the app provides one). */
    public static final U.x_2 localViewModel = new U.x_2(() -> null);
}
