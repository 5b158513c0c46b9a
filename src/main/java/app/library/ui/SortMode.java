package app.library.ui;

/**
 * The order of a library list: the last added first, or by name.
 */
public enum SortMode {
    DATE_ADDED,
    NAME
}
