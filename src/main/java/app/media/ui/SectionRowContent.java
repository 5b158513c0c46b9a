/*
 * Lays out one page section as a horizontal lazy row with one cell per item, looking each cell's
 * item up by index in the section's list. Album and artist items go to HomeCellContent along with
 * the shared navigation, haptic and menu state. Every other item is shown only as its title text.
 */
package app.media.ui;

/**
 * A page section shown as one row: its albums and artists as cells that open their pages (a long
 * press opens their menu), other items by their title.
 */
public final class SectionRowContent implements kotlin.jvm.functions.Function3 {
    public final pages.PageSection section;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final runtime.MutableState mediaMetadata;
    public final runtime.MutableState isPlaying;
    public final haptics.HapticFeedback haptic;
    public final app.dialog.MenuState menuState;
    public final navigation.NavController navController;
    public final app.player.state.PlayerStateHolder player;

    public SectionRowContent(pages.PageSection section, kotlinx.coroutines.CoroutineScope scope, runtime.MutableState mediaMetadata, runtime.MutableState isPlaying,
            haptics.HapticFeedback haptic, app.dialog.MenuState menuState, navigation.NavController navController, app.player.state.PlayerStateHolder player) {
        this.section = section;
        this.scope = scope;
        this.mediaMetadata = mediaMetadata;
        this.isPlaying = isPlaying;
        this.haptic = haptic;
        this.menuState = menuState;
        this.navController = navController;
        this.player = player;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // The list is read once here and captured by the item lambda. Since items.size() sets the
        // cell count, every index handed back lies in 0..size-1.
        java.util.List items = this.section.items;
        lists.LazyLists.row(g0.ModifierCompanion.f, null, null, null, null, null, true, (kotlin.jvm.functions.Function1) scope -> {
            ((app.ui.lazy.LazyListScope) scope).items(items.size(), null, null, new c0.a_2(-1, (kotlin.jvm.functions.Function4) (cell, index, c, ch) -> {
                Object item = items.get((Integer) index);
                // An item that is neither an album nor an artist must be a SongItemBase, or the
                // cast in the else branch throws ClassCastException.
                if (item instanceof app.innertube.serial.AlbumItem || item instanceof app.innertube.serial.ArtistItem) {
                    // Cell kind 0 is for albums and 1 for artists. For example, an ArtistItem at
                    // index 2 draws HomeCellContent(1, ...), and its tap and long press are
                    // handled there.
                    new app.menu.HomeCellContent(item instanceof app.innertube.serial.AlbumItem ? 0 : 1, (e3.C_2) this.navController, this.haptic, this.menuState).invoke(item, c, 0);
                } else {
                    app.menu.HomeCellContent.text(((app.innertube.serial.SongItemBase) item).getTitle(), (runtime.Composer) c);
                }
                return base.Unit.INSTANCE;
            }, true));
            return base.Unit.INSTANCE;
        }, (runtime.Composer) composer, 0, 0);
        return base.Unit.INSTANCE;
    }
}
