package app.about;

import app.innertube.serial.MenuModel;

/**
 * The menu sheet of an online item: the item's own sheet (MenuActionLambda) where the menu has the
 * item, else its title and an action that dismisses the sheet and opens the item's page.
 */
public final class DismissibleDialog {
    private DismissibleDialog() {
    }

    public static void show(MenuModel menuModel, app.navigation.NavController navController, kotlin.jvm.functions.Function0 onDismiss, app.compose.runtime.Composer composer, int changed) {
        if (menuModel.item != null) {
            app.dialog.MenuState menuState = (app.dialog.MenuState) composer.consume(app.dialog.MenuLocals.localMenuState);
            new app.menu.MenuActionLambda(menuState, menuModel.item, (e3.C_2) navController, null, 0).a(C.C_2.INSTANCE, composer, changed);
            return;
        }
        Q.MaterialNodes.leaf(composer, "Text", null).text = menuModel.title;
        composehost.UiNode open = Q.MaterialNodes.leaf(composer, "Button", null);
        open.text = "Open";
        open.onClick = () -> {
            onDismiss.invoke();
            navController.navigate(menuModel.route);
            return kotlin.Unit.INSTANCE;
        };
    }
}
