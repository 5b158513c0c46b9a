/*
 * Click handler that gives haptic feedback and then opens a menu sheet for one item through the
 * shared MenuState. Both variants run the same steps. The variant only selects which
 * ItemMenuContent variant (0 or 1) fills the sheet and which key its ComposableLambda gets. The
 * captured button state, nav controller and menu state are all passed on to the sheet content.
 */
package app.menu;

import app.data.ButtonState;
import app.dialog.MenuState;
import composable.ComposableLambda;
import core.Unit;
import functions.ClickCallback;
import haptic.HapticFeedback;
import haptic.PlatformHapticFeedback;
import kotlin.jvm.internal.Intrinsics;
import nav.NavController;

public final class MenuItemClick implements ClickCallback {
    public final int variant;
    public final HapticFeedback haptic;
    public final MenuState menuState;
    public final ButtonState buttonState;
    public final NavController navController;

    /**
     * The trailing int is the variant; any value other than 0 takes the default branch.
     */
    public MenuItemClick(HapticFeedback hapticFeedback, MenuState menuState, ButtonState buttonState, NavController navController, int i) {
        this.variant = i;
        this.haptic = hapticFeedback;
        this.menuState = menuState;
        this.buttonState = buttonState;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                HapticFeedback hapticFeedback = this.haptic;
                // Each captured value is null-checked before use, so a null capture throws here
                // before any feedback is given or any sheet is shown.
                Intrinsics.checkNotNullParameter(hapticFeedback, "$haptic");
                MenuState menuState = this.menuState;
                Intrinsics.checkNotNullParameter(menuState, "$menuState");
                ButtonState buttonState = this.buttonState;
                Intrinsics.checkNotNullParameter(buttonState, "$it");
                NavController navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                ((PlatformHapticFeedback) hapticFeedback).perform(0);
                ItemMenuContent itemMenuContent = new ItemMenuContent(buttonState, navController, menuState, 0);
                menuState.show(new ComposableLambda(-1366463221, itemMenuContent, true));
                break;
            default:
                HapticFeedback hapticFeedback2 = this.haptic;
                Intrinsics.checkNotNullParameter(hapticFeedback2, "$haptic");
                MenuState menuState2 = this.menuState;
                Intrinsics.checkNotNullParameter(menuState2, "$menuState");
                ButtonState buttonState2 = this.buttonState;
                Intrinsics.checkNotNullParameter(buttonState2, "$it");
                NavController navController2 = this.navController;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                ((PlatformHapticFeedback) hapticFeedback2).perform(0);
                ItemMenuContent itemMenuContent2 = new ItemMenuContent(buttonState2, navController2, menuState2, 1);
                menuState2.show(new ComposableLambda(-587739739, itemMenuContent2, true));
                break;
        }
        return Unit.INSTANCE;
    }
}
