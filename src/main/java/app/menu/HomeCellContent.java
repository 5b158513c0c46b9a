package app.menu;

import app.innertube.serial.AlbumItem;

/**
 * One online album (kind 0), artist (kind 1) or playlist (kind 2) of a home section or search
 * results, or an album of the library (kind 3): its title over its subtitle. A
 * tap opens the item's page; a long press opens its menu sheet (OpenMenuAction: the album,
 * artist or playlist sheet).
 */
public final class HomeCellContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final e3.C_2 navController;
    public final v0.a_2 haptic;
    public final app.dialog.MenuState menuState;

    public HomeCellContent(int kind, e3.C_2 navController, v0.a_2 haptic, app.dialog.MenuState menuState) {
        this.kind = kind;
        this.navController = navController;
        this.haptic = haptic;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object item, Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        String route;
        String title;
        String subtitle;
        if (this.kind == 0 || this.kind == 3) {
            AlbumItem album = (AlbumItem) item;
            route = "album/" + album.id;
            title = album.title;
            subtitle = album.artists == null ? null : String.join(", ", album.artists);
        } else {
            app.innertube.serial.OnlineItem other = (app.innertube.serial.OnlineItem) item;
            route = (this.kind == 1 ? "artist/" : "playlist/") + other.id;
            title = other.title;
            subtitle = null;
        }
        // A library album's long press opens the library's item menu (MenuItemClick) with the album's stored songs, read then.
        app.runnable.AppDatabase database = (app.runnable.AppDatabase) composer.consume(locals.AppCompositionLocals.database);
        kotlin.jvm.functions.Function0 onLongClick = this.kind == 3 ? () -> new MenuItemClick((haptic.HapticFeedback) this.haptic, this.menuState,
                new app.ui.state.ChipsState(new app.innertube.serial.Album(title, ((AlbumItem) item).id), subtitle, database.albumSongs(((AlbumItem) item).id)), this.navController, 1).invoke() : null;
        g0.q_2 modifier = androidx.compose.foundation.a_2.h(g0.ModifierCompanion.f, true, onLongClick != null ? onLongClick :
                new OpenMenuAction((app.ui.haptics.HapticFeedback) this.haptic, this.menuState, new app.innertube.serial.MenuModel(title, route, (app.innertube.serial.SongItemBase) item), this.navController, this.kind),
                this.kind == 0 || this.kind == 3 ? new AlbumOpenAction(this.navController, (AlbumItem) item, 0) : () -> {
            e3.C_2.m(this.navController, route, null, 6);
            return Ma.Unit.a;
        }, 0);
        layout.Column.render(modifier, (scope, c, ch) -> {
            text(title, (runtime.Composer) c);
            if (subtitle != null) {
                text(subtitle, (runtime.Composer) c);
            }
            return Ma.Unit.a;
        }, composer);
        return Ma.Unit.a;
    }

    public static void text(String text, runtime.Composer composer) {
        Q.Y2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, (U.p_2) composer, 0, 0, 131070);
    }
}
