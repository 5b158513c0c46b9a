/*
 * After a haptic tick, shows one of two menu sheets through the shared menu state. A stored
 * playlist gets a PlaylistSheet built from a model.Playlist. Any other item becomes a title and
 * route pair, shown as a DismissibleDialog that takes the controller from the hosting activity.
 * Both sheets close by dismissing the same menu state.
 */
package app.player.controls;

/**
 * A long press on a library item (ContentItem, an artist's ButtonModel): haptic feedback, then
 * the item's menu sheet, whose "Open" opens its page; on a stored playlist (LocalPlaylistDetail),
 * its playlist sheet.
 */
public class ItemAction implements kotlin.jvm.functions.Function0 {
    public final v0.a_2 haptic;
    public final app.dialog.DismissibleDialogState menuState;
    public final Object item;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int kind;

    public ItemAction(v0.a_2 haptic, app.dialog.DismissibleDialogState menuState, Object item, kotlinx.coroutines.CoroutineScope scope, int kind) {
        this.haptic = haptic;
        this.menuState = menuState;
        this.item = item;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Stored playlists return early here, so the code below sees only the other item types.
        if (item instanceof app.model.LocalPlaylistDetail) {
            model.Playlist playlist = new model.Playlist((app.model.LocalPlaylistDetail) item, ((app.model.LocalPlaylistDetail) item).songCount);
            haptic.a(0);
            menuState.show(new c0.a_2(-2, (kotlin.jvm.functions.Function3) (column, composer, changed) -> {
                app.about.PlaylistSheetKt.PlaylistSheet(playlist, scope, () -> {
                    menuState.dismiss();
                    return Ma.Unit.a;
                }, (U.p_2) composer, 0);
                return Ma.Unit.a;
            }, true));
            return Ma.Unit.a;
        }
        // Anything that is not a ContentItem is cast to app.ui.state.ButtonModel and given the
        // route "artist/" plus its id, so id 42 gives artist/42; any other type throws
        // ClassCastException.
        String[] page = item instanceof app.content.ContentItem ? new String[]{((app.content.ContentItem) item).title, ((app.content.ContentItem) item).route}
                : new String[]{((app.ui.state.ButtonModel) item).artist.name, "artist/" + ((app.ui.state.ButtonModel) item).artist.id};
        haptic.a(0);
        app.innertube.serial.MenuModel menu = new app.innertube.serial.MenuModel(page[0], page[1]);
        menuState.show(new c0.a_2(-1, (kotlin.jvm.functions.Function3) (column, composer, changed) -> {
            runtime.Composer c = (runtime.Composer) composer;
            // The composition local read here must give the MainActivity, or this cast fails.
            e3.C_2 navController = ((com.torsanix.music.MainActivity) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).navController;
            app.about.DismissibleDialog.show(menu, navController, () -> {
                menuState.dismiss();
                return Ma.Unit.a;
            }, (app.compose.runtime.Composer) c, 72);
            return Ma.Unit.a;
        }, true));
        return Ma.Unit.a;
    }
}
