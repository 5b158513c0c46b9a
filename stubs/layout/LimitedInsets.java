// Stands in for androidx.compose.foundation.layout.LimitInsets (WindowInsets.only(sides)): the
// sides named (bits 1-8 horizontal, 16 top, 32 bottom) of other insets, the rest zero.
package layout;

public final class LimitedInsets extends WindowInsets {
    public LimitedInsets(WindowInsets insets, int sides) {
        super((sides & 5) != 0 ? insets.left : 0, (sides & 16) != 0 ? insets.top : 0, (sides & 10) != 0 ? insets.right : 0, (sides & 32) != 0 ? insets.bottom : 0);
    }
}
