/*
 * Opens the album or artist screen for a tapped item by building a route from the item's id and
 * passing it to the navigation controller.
 */
package app.menu;

import app.navigation.NavController;
import app.ui.state.ButtonModel;
import app.ui.state.ButtonState;
import app.ui.state.ChipsState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToItemAction implements Function0 {
    // Selects whether the album or the artist screen is opened.
    public final int kind;
    public final NavController navController;
    /**
     * Cast in invoke to ChipsState for kind 0 and to ButtonModel otherwise; a mismatch throws a
     * ClassCastException.
     */
    public final ButtonState item;

    public NavigateToItemAction(NavController navController, ButtonState buttonState, int i) {
        this.kind = i;
        this.navController = navController;
        this.item = buttonState;
    }

    @Override
    public final Object invoke() {
        ButtonState buttonState = this.item;
        NavController navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "$navController");
        Intrinsics.checkNotNullParameter(buttonState, "$it");
        switch (this.kind) {
            case 0:
                // With an album id of 42 the route is album/42; the artist branch builds an
                // artist/ route from the artist id the same way.
                NavController.navigate$default(navController, "album/" + ((ChipsState) buttonState).album.id, null, 6);
                return Unit.INSTANCE;
            default:
                NavController.navigate$default(navController, "artist/" + ((ButtonModel) buttonState).artist.id, null, 6);
                return Unit.INSTANCE;
        }
    }
}
