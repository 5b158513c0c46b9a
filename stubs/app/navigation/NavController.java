// Stands in for androidx.navigation.NavController under an app-like name (navigation.NavController
// implements it).
package app.navigation;

public interface NavController {
    void navigate(String route);

    /** navigate$default: navigate with the default options. */
    static void navigate$default(NavController controller, String route, Object options, int mask) {
        controller.navigate(route);
    }
}
