// Stands in for androidx.compose.ui.Modifier.Companion (shrunk name): f is the empty modifier.
package g0;

public final class n_2 {
    public static final q_2 f = node -> {
    };

    private n_2() {
    }
}
