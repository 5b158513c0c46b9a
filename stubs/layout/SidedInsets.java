// Stands in for androidx.compose.foundation.layout.LimitInsets (insets.only(sides)) under an invented name.
package layout;

public final class SidedInsets extends WindowInsets {
    public SidedInsets(WindowInsets insets, int sides) {
        super((sides & 8) != 0 ? insets.left : 0, (sides & 16) != 0 ? insets.top : 0,
                (sides & 4) != 0 ? insets.right : 0, (sides & 32) != 0 ? insets.bottom : 0);
    }
}
