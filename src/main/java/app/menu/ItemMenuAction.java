package app.menu;

/** A long press on a library artist: haptic feedback, then the artist sheet (its actions close it). */
public final class ItemMenuAction extends app.player.controls.ItemAction {
    public ItemMenuAction(v0.a_2 haptic, app.dialog.DismissibleDialogState menuState, app.model.ButtonModel artist, rb.c_2 scope, int kind) {
        super(haptic, menuState, artist, scope, kind);
    }

    @Override
    public Object invoke() {
        data.ArtistEntity artist = ((app.model.ButtonModel) item).artist;
        haptic.a(0);
        menuState.show(new c0.a_2(-1, (kotlin.jvm.functions.Function3) (column, composer, changed) -> {
            app.about.ArtistSheet.showArtistSheet(new app.innertube.serial.ItemData(artist.id, artist.name, artist.thumbnail, false),
                    new app.reference.DismissFunctionReference(0, menuState, app.dialog.MenuState.class, "dismiss", "dismiss()V", 0, 1), (U.p_2) composer, 0);
            return Ma.Unit.a;
        }, true));
        return Ma.Unit.a;
    }
}
