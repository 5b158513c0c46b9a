package app.library.ui;

/**
 * How a library list lays out its items: one under another, or in a grid.
 */
public enum ViewMode {
    LIST,
    GRID
}
