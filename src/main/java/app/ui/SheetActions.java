package app.ui;

/**
 * What the queue list's rows are given for their sheet's actions.
 */
public final class SheetActions {
}
