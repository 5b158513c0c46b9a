/*
 * Three-constant enum whose declaration order gives ON, OFF and AUTO ordinals 0, 1 and 2.
 */
package app.settings;

public enum ThemeMode {
    ON,
    OFF,
    AUTO;

    private ThemeMode() {
    }
}
