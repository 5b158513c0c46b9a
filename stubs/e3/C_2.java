// Stands in for androidx.navigation.NavHostController (shrunk name); m = navigate$default(route).
package e3;

public class C_2 extends navigation.NavController {
    public static void m(C_2 controller, String route, Object navOptions, int mask) {
        controller.navigate(route);
    }
}
