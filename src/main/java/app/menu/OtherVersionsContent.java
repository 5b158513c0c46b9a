/*
 * A three-argument composable lambda for the album page that lays out a lazy row and leaves its
 * contents to HomeSectionsContent. That content gets the other-versions state, the now-playing
 * metadata and playing flag, haptics, the menu state and the controller.
 */
package app.menu;

/** The album page's other versions: a row of album cells that open their pages. */
public final class OtherVersionsContent implements kotlin.jvm.functions.Function3 {
    public final U.MutableState otherVersions;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final U.MutableState mediaMetadata;
    public final U.MutableState isPlaying;
    public final v0.a_2 haptic;
    public final app.dialog.DismissibleDialogState menuState;
    public final e3.C_2 navController;
    public final int kind;

    public OtherVersionsContent(U.MutableState otherVersions, kotlinx.coroutines.CoroutineScope scope, U.MutableState mediaMetadata, U.MutableState isPlaying, v0.a_2 haptic,
            app.dialog.DismissibleDialogState menuState, e3.C_2 navController, int kind) {
        this.otherVersions = otherVersions;
        this.scope = scope;
        this.mediaMetadata = mediaMetadata;
        this.isPlaying = isPlaying;
        this.haptic = haptic;
        this.menuState = menuState;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // Wraps the captured scope in a new CoroutineScope that reads its context from the
        // original through a method reference, so work launched from the row shares that context.
        kotlinx.coroutines.CoroutineScope rowScope = scope::getCoroutineContext;
        // HomeSectionsContent is always built with kind 0, whatever kind this lambda holds, and
        // the haptic object is cast to app.ui.haptics.HapticFeedback.
        lists.LazyLists.row(g0.ModifierCompanion.f, null, null, null, null, null, true, new HomeSectionsContent(otherVersions, rowScope, mediaMetadata, isPlaying,
                (app.ui.haptics.HapticFeedback) haptic, menuState, navController, 0), (runtime.Composer) composer, 0, 0);
        return Ma.Unit.a;
    }
}
