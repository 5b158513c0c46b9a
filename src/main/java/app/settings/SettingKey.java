package app.settings;

/**
 * The blocks of SettingsKeys' composable singletons, which nothing composes: only their names
 * exist.
 */
public enum SettingKey {
    KEY_1,
    KEY_2,
    KEY_3,
    KEY_4,
    KEY_5,
    KEY_6,
    KEY_7,
    KEY_8,
    KEY_9,
    KEY_10,
    KEY_11,
    KEY_12,
    KEY_13,
    KEY_14,
    KEY_15,
    KEY_16,
    KEY_17,
    KEY_18,
    KEY_19,
    KEY_20,
    KEY_21
}
