package app.screens;

/** An online song row's "more" button: the song's menu sheet. */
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
        menuState.show(new c0.a_2(-1, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            app.about.ItemDetailSheet.a(new app.model.DetailModel(song.id, song.title), null, (e3.C_2) navController, null, () -> {
                menuState.dismiss();
                return Ma.Unit.a;
            }, (U.p_2) composer, 0, 0);
            return Ma.Unit.a;
        }, true));
        return Ma.Unit.a;
    }
}
