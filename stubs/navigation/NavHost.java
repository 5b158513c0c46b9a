// Stands in for androidx.navigation.compose.NavHost: composes the destination of the current back
// stack entry (under a group of its route) and lets the back button pop the stack.
package navigation;

public final class NavHost {
    private NavHost() {
    }

    public static void compose(NavController controller, runtime.Composer composer) {
        ((runtime.ComposerImpl) composer).host.backHandler = controller::popBackStack;
        e3.NavBackStackEntry entry = controller.getCurrentBackStackEntry();
        composer.startReplaceGroup(entry.route.hashCode());
        controller.destinations.get(entry.route).invoke(entry, composer, 0);
        composer.end(false);
    }
}
