/*
 * On a tap, opens the song's menu sheet. It wraps a MenuActionLambda, built from the menu state,
 * the song and the nav controller, in a composable block and hands that block to menuState.show.
 */
package app.screens;

/** An online song row's "more" button: the song's menu sheet (app.menu.MenuActionLambda). */
public final class ScreenItemMenuAction implements functions.ClickCallback {
    public final int kind;
    public final app.dialog.MenuState menuState;
    public final nav.NavController navController;
    public final app.innertube.serial.SongItem song;

    public ScreenItemMenuAction(int kind, app.dialog.MenuState menuState, nav.NavController navController, app.innertube.serial.SongItem song) {
        this.kind = kind;
        this.menuState = menuState;
        this.navController = navController;
        this.song = song;
    }

    @Override
    public Object invoke() {
        // The nav controller is cast to e3.C_2 because MenuActionLambda takes that type; null and
        // 5 are passed on to it unchanged.
        menuState.show(new c0.a_2(-1, new app.menu.MenuActionLambda(menuState, song, (e3.C_2) navController, null, 5), true));
        return Ma.Unit.a;
    }
}
