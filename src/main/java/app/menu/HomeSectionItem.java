/*
 * Draws one album of a home section: the callback receives a boxed index, takes that entry from
 * list and renders it through a new HomeCellContent of kind 0. A tap therefore opens "album/" plus
 * the album's id, and a long press opens the album's menu sheet.
 */
package app.menu;

import java.util.List;

/**
 * One album of a home section's row or grid (variants 0 other versions, 2 new releases, 3 most
 * played albums): the album's cell, which opens the album's page.
 */
public final class HomeSectionItem implements ab.g_2 {
    public final List list;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.compose.runtime.MutableState mediaMetadataState;
    public final app.compose.runtime.MutableState isPlayingState;
    public final app.ui.haptics.HapticFeedback haptic;
    public final app.dialog.MenuState menuState;
    public final app.navigation.NavController navController;
    public final int variant;

    public HomeSectionItem(List list, kotlinx.coroutines.CoroutineScope scope, app.compose.runtime.MutableState mediaMetadataState, app.compose.runtime.MutableState isPlayingState, app.ui.haptics.HapticFeedback haptic, app.dialog.MenuState menuState, app.navigation.NavController navController, int variant) {
        this.list = list;
        this.scope = scope;
        this.mediaMetadataState = mediaMetadataState;
        this.isPlayingState = isPlayingState;
        this.haptic = haptic;
        this.menuState = menuState;
        this.navController = navController;
        this.variant = variant;
    }

    @Override
    public final Object e(Object itemScope, Object index, Object composer, Object changed) {
        // The index arrives as a Number and is unboxed. The navController is cast to the e3.C_2
        // type that HomeCellContent takes. The changed flags are passed as 0.
        new HomeCellContent(0, (e3.C_2) this.navController, this.haptic, this.menuState).invoke(this.list.get(((Number) index).intValue()), composer, 0);
        return Ma.Unit.a;
    }
}
