package app.dialog;

/** The "more" button of an online row under the dialogs' name (app.menu.ListItemContent). */
public final class DialogListItem extends app.menu.ListItemContent {
    public DialogListItem(MenuState menuState, app.innertube.serial.SongItemBase item, e3.C_2 navController, kotlinx.coroutines.CoroutineScope callbacks, int kind) {
        super(menuState, item, navController, callbacks, kind);
    }
}
