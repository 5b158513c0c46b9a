package app.menu;

/**
 * The "more" button of an online row: the item's menu sheet (MenuActionLambda, whose variant picks
 * the sheet by the item's type). Kinds 0, 1 and 22 tell the rows apart.
 */
public class ListItemContent implements ab.a_2 {
    public final app.dialog.MenuState menuState;
    public final app.innertube.serial.SongItemBase item;
    public final e3.C_2 navController;
    public final kotlinx.coroutines.CoroutineScope callbacks;
    public final int kind;

    public ListItemContent(app.dialog.MenuState menuState, app.innertube.serial.SongItemBase item, e3.C_2 navController, kotlinx.coroutines.CoroutineScope callbacks, int kind) {
        this.menuState = menuState;
        this.item = item;
        this.navController = navController;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int variant = kind == 0 ? 1 : kind == 1 ? 3 : 7;
        menuState.show(new c0.a_2(-1, new MenuActionLambda(menuState, item, navController, callbacks, variant), true));
        return Ma.Unit.a;
    }
}
