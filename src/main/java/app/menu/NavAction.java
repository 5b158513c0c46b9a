/*
 * Gives a click callback that pushes the "login" route onto the held navigation controller and
 * returns Unit; the route is fixed, whatever kind it was built with.
 */
package app.menu;

import functions.ClickCallback;
import kotlin.Unit;

/**
 * onClick that opens another screen: kind 8 the sign-in page.
 */
public class NavAction implements ClickCallback {
    public final navigation.NavController navController;
    public final int kind;

    public NavAction(navigation.NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navController.navigate("login");
        return Unit.INSTANCE;
    }
}
