// Stands in for androidx.compose.foundation.text.KeyboardOptions (shrunk name): its $default
// constructor; a is the IME action (7 Done, 0 Unspecified), which mask bit 8 leaves at its default.
package J;

public final class b0_2 {
    public final int a;

    public b0_2(int imeAction, int mask) {
        this.a = (mask & 8) != 0 ? 0 : imeAction;
    }
}
