// Stands in for androidx.navigation.NavBackStackEntry (shrunk package): the route pattern of its
// destination and the arguments the route gave.
package e3;

import java.util.Map;

public final class NavBackStackEntry {
    public final String route;
    public final Map<String, String> arguments;

    public NavBackStackEntry(String route, Map<String, String> arguments) {
        this.route = route;
        this.arguments = arguments;
    }

    private final androidx.lifecycle.J_2 savedStateHandle = new androidx.lifecycle.J_2();

    /** getSavedStateHandle */
    public androidx.lifecycle.J_2 h() {
        return savedStateHandle;
    }
}
