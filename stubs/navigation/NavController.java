// Stands in for androidx.navigation.NavController: a back stack of entries (a route pattern of the
// graph and the arguments taken from the route), kept in snapshot state so the NavHost composes
// the current one again when it changes.
package navigation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavController implements nav.NavController {
    /** The graph: route patterns ("album/{id}") and their composable content (entry, composer, changed). */
    public final Map<String, kotlin.jvm.functions.Function3> destinations = new LinkedHashMap<>();
    private final List<e3.NavBackStackEntry> backStack = new ArrayList<>();
    private final U.ParcelableSnapshotMutableState current = new U.ParcelableSnapshotMutableState(null, U.Q_2.I);

    /** Sets the graph and its start route (once; a later call keeps the back stack). */
    public void setGraph(String startRoute, Map<String, kotlin.jvm.functions.Function3> graph) {
        destinations.putAll(graph);
        if (backStack.isEmpty()) {
            navigate(startRoute);
        }
    }

    public e3.NavBackStackEntry getCurrentBackStackEntry() {
        return (e3.NavBackStackEntry) current.getValue();
    }

    public List<e3.NavBackStackEntry> getBackStack() {
        return new ArrayList<>(backStack);
    }

    public void navigate(String route) {
        for (String pattern : destinations.keySet()) {
            Map<String, String> arguments = match(pattern, route);
            if (arguments != null) {
                e3.NavBackStackEntry entry = new e3.NavBackStackEntry(pattern, arguments);
                backStack.add(entry);
                current.setValue(entry);
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    public boolean popBackStack() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        current.setValue(backStack.get(backStack.size() - 1));
        return true;
    }

    /** The arguments when route fits pattern segment by segment ({name} takes any one), else null. */
    static Map<String, String> match(String pattern, String route) {
        String[] want = pattern.split("/");
        String[] have = route.split("/");
        if (want.length != have.length) {
            return null;
        }
        Map<String, String> arguments = new LinkedHashMap<>();
        for (int i = 0; i < want.length; i++) {
            if (want[i].startsWith("{") && want[i].endsWith("}")) {
                arguments.put(want[i].substring(1, want[i].length() - 1), have[i]);
            } else if (!want[i].equals(have[i])) {
                return null;
            }
        }
        return arguments;
    }
}
