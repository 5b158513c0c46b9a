package app.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Navigation icon of a top bar: a back button that leaves the screen.
 */
public class NavLambda implements Function2 {
    public final navigation.NavController navController;
    public final int kind;

    public NavLambda(navigation.NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        composehost.UiNode button = composable.Nodes.emit(composer, "IconButton", null, null);
        button.contentDescription = "Back";
        button.onClick = () -> {
            navController.popBackStack();
            return Unit.INSTANCE;
        };
        return Unit.INSTANCE;
    }
}
