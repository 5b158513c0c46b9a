package app.dialog;

/** The menu state under the name the artwork dialog takes. */
public class MenuController extends DismissibleDialogState {
}
