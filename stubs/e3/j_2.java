// Stands in for androidx.navigation.NavBackStackEntry (shrunk name): the route pattern of its
// destination and the arguments the route gave.
package e3;

import java.util.Map;

public final class j_2 {
    public final String route;
    public final Map<String, String> arguments;

    public j_2(String route, Map<String, String> arguments) {
        this.route = route;
        this.arguments = arguments;
    }
}
