package locals;

/**
 * The app's composition locals under the name some screens give them (see app.ui.LocalNavigator).
 */
public final class AppLocals extends app.ui.LocalNavigator {
    /** The app database under the lyrics dialog's name. */
    public static final runtime.StaticLocal LocalDatabase = localDatabase;
}
