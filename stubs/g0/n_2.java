// Stands in for androidx.compose.ui.Modifier.Companion (shrunk name): f is the empty modifier.
package g0;

public final class n_2 implements q_2 {
    public static final n_2 f = new n_2();

    private n_2() {
    }
}
