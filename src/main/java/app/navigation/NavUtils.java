package app.navigation;

/**
 * Navigation helpers: navigateUp leaves the current screen for the one below it.
 */
public final class NavUtils {
    private NavUtils() {
    }

    public static void navigateUp(e3.C_2 navController) {
        navController.popBackStack();
    }
}
