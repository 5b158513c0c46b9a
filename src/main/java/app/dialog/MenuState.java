package app.dialog;

/**
 * The state of a menu or dialog that can be shown and dismissed.
 */
public class MenuState {
}
