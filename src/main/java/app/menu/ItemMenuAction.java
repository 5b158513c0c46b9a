package app.menu;

/** A long press on a library artist: its menu sheet (see ItemAction). */
public final class ItemMenuAction extends app.player.controls.ItemAction {
    public ItemMenuAction(v0.a_2 haptic, app.dialog.DismissibleDialogState menuState, app.model.ButtonModel artist, rb.c_2 scope, int kind) {
        super(haptic, menuState, artist, scope, kind);
    }
}
