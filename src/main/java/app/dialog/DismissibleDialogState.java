package app.dialog;

/**
 * The menu sheet state under the name the library screens give it.
 */
public class DismissibleDialogState extends MenuState {

    /** Shows (true) or hides (false) the menu; showing needs content, which show gives. */
    public void a(boolean shown) {
        if (!shown) {
            dismiss();
        }
    }
}
