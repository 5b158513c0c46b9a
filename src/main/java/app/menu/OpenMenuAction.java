/*
 * Opens a menu sheet for a MenuModel after a haptic tick. Every kind builds a MenuSheetContent
 * with the same model, controller and MenuState, wraps it in a ComposableLambda and hands it to
 * menuState.show. As a result, the sheet's dismiss callback acts on the same MenuState that showed
 * it.
 */
package app.menu;

import app.compose.runtime.internal.ComposableLambda;
import app.dialog.MenuState;
import app.innertube.serial.MenuModel;
import app.navigation.NavController;
import app.ui.haptics.HapticFeedback;
import app.ui.haptics.HapticFeedbackImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenMenuAction implements Function0 {
    // Selects which menu sheet variant is opened.
    public final int kind;
    /**
     * Must be a HapticFeedbackImpl, since invoke casts it before use.
     */
    public final HapticFeedback haptic;
    public final MenuState menuState;
    public final MenuModel menuModel;
    public final NavController navController;

    public OpenMenuAction(HapticFeedback hapticFeedback, MenuState menuState, MenuModel menuModel, NavController navController, int i) {
        this.kind = i;
        this.haptic = hapticFeedback;
        this.menuState = menuState;
        this.menuModel = menuModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((HapticFeedbackImpl) this.haptic).performHapticFeedback(0);
                MenuSheetContent menuSheetContent = new MenuSheetContent(this.menuModel, this.navController, this.menuState, 0);
                this.menuState.show(new ComposableLambda(-1816474642, menuSheetContent, true));
                return Unit.INSTANCE;
            case 1:
                ((HapticFeedbackImpl) this.haptic).performHapticFeedback(0);
                MenuSheetContent menuSheetContent2 = new MenuSheetContent(this.menuModel, this.navController, this.menuState, 1);
                this.menuState.show(new ComposableLambda(-1405291366, menuSheetContent2, true));
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 opens sheet variant 2, which itself falls into that
            // class's default branch.
            default:
                ((HapticFeedbackImpl) this.haptic).performHapticFeedback(0);
                MenuSheetContent menuSheetContent3 = new MenuSheetContent(this.menuModel, this.navController, this.menuState, 2);
                this.menuState.show(new ComposableLambda(1915884284, menuSheetContent3, true));
                return Unit.INSTANCE;
        }
    }
}
