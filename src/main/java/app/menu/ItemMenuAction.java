package app.menu;

/** A long press on a library artist: haptic feedback, then the artist's menu sheet (ComposeContentLambda kind 7: SelectionSheet, the artist sheet; its actions close it). */
public final class ItemMenuAction extends app.player.controls.ItemAction {
    public ItemMenuAction(v0.a_2 haptic, app.dialog.DismissibleDialogState menuState, app.model.ButtonModel artist, kotlinx.coroutines.CoroutineScope scope, int kind) {
        super(haptic, menuState, artist, scope, kind);
    }

    @Override
    public Object invoke() {
        haptic.a(0);
        menuState.show(new app.dialog.ComposeContentLambda(item, (kotlinx.coroutines.CoroutineScope) scope::getCoroutineContext, menuState, 7));
        return Ma.Unit.a;
    }
}
