package settings;

/**
 * The screen the app opens on, a setting of the settings screen.
 */
public enum DefaultScreen {
    HOME,
    LIBRARY
}
