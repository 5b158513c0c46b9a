// Stands in for androidx.navigation.NavBackStackEntry (shrunk name): one destination on the back
// stack with its saved state.
package e3;

public class j_2 {
    private final androidx.lifecycle.J_2 savedStateHandle = new androidx.lifecycle.J_2();

    /** getSavedStateHandle */
    public androidx.lifecycle.J_2 h() {
        return savedStateHandle;
    }
}
