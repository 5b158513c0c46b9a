package app.settings;

/**
 * The blocks of the colour singletons of SettingsKeys and ColorSettingKeys, which nothing
 * composes: only their names exist.
 */
public enum ColorOption {
    FIRST,
    SECOND,
    THIRD,
    FOURTH,
    FIFTH,
    SIXTH,
    SEVENTH,
    EIGHTH,
    NINTH,
    TENTH,
    ELEVENTH,
    TWELFTH
}
