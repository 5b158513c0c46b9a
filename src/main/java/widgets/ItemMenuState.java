package widgets;

/** The item-menu sheet state under the name the artist screens give it. */
public class MessageHost extends app.dialog.DismissibleDialogState {
}
