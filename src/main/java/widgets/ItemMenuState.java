package widgets;

/** The item-menu sheet state under the name the artist screens give it. */
public class ItemMenuState extends app.dialog.DismissibleDialogState {
}
