package settings;

/**
 * Keys of the app's preferences.
 */
public final class PreferenceKeys {
    /** Stop playback when the app is closed (default false). */
    public static final H1.e_2 STOP_ON_EXIT = new H1.e_2("stopOnExit");

    private PreferenceKeys() {
    }
}
