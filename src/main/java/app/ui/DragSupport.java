package app.ui;

/**
 * What the queue list's rows are given for dragging; the drag itself is the list's reorder state.
 */
public final class DragSupport {
}
