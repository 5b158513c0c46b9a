package app.dialog;

/**
 * The menu sheet state under the name the library screens give it.
 */
public class DismissibleDialogState extends MenuState {
}
