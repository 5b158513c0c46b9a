// Stands in for androidx.compose.ui.window.DialogProperties (shrunk name; its $default mask).
package f1;

public final class p_2 {
    public final int mask;

    public p_2(int mask) {
        this.mask = mask;
    }
}
