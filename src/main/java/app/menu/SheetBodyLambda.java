/*
 * Click handler that opens a detail sheet for one song by handing a SheetContent2, wrapped in a
 * ComposableLambda, to MenuState.show. The variant only picks which SheetContent2 variant is used
 * and which lambda key it gets.
 */
package app.menu;

import app.data.Song;
import app.dialog.MenuState;
import composable.ComposableLambda;
import core.Unit;
import functions.ClickCallback;
import nav.NavController;

public final class SheetBodyLambda implements ClickCallback {
    public final int variant;
    public final MenuState menuState;
    public final Song song;
    public final NavController navController;

    public SheetBodyLambda(MenuState menuState, Song song, NavController navController, int i) {
        this.variant = i;
        this.menuState = menuState;
        this.song = song;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Variant 0 gives sheet variant 0, 1 gives 1, 2 gives 3, 3 gives 5, and anything else
        // gives 6. SheetContent2 has no case for 6, so that sheet runs its default branch.
        switch (this.variant) {
            case 0:
                MenuState menuState = this.menuState;
                // The song, nav controller and menu state pass unchanged to the sheet content,
                // which uses this same menu state for its dismiss callback.
                SheetContent2 sheetContent2 = new SheetContent2(this.song, this.navController, menuState, 0);
                menuState.show(new ComposableLambda(2038252268, sheetContent2, true));
                break;
            case 1:
                MenuState menuState2 = this.menuState;
                SheetContent2 sheetContent22 = new SheetContent2(this.song, this.navController, menuState2, 1);
                menuState2.show(new ComposableLambda(896465463, sheetContent22, true));
                break;
            case 2:
                MenuState menuState3 = this.menuState;
                SheetContent2 sheetContent23 = new SheetContent2(this.song, this.navController, menuState3, 3);
                menuState3.show(new ComposableLambda(-1148020520, sheetContent23, true));
                break;
            case 3:
                MenuState menuState4 = this.menuState;
                SheetContent2 sheetContent24 = new SheetContent2(this.song, this.navController, menuState4, 5);
                menuState4.show(new ComposableLambda(-845888968, sheetContent24, true));
                break;
            default:
                MenuState menuState5 = this.menuState;
                SheetContent2 sheetContent25 = new SheetContent2(this.song, this.navController, menuState5, 6);
                menuState5.show(new ComposableLambda(-1392306681, sheetContent25, true));
                break;
        }
        return Unit.INSTANCE;
    }
}
