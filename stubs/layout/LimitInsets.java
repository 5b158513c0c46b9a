// Stands in for androidx.compose.foundation.layout.LimitInsets under an invented name (C.Q_2).
package layout;

public final class LimitInsets extends C.Q_2 {
    public LimitInsets(WindowInsets insets, int sides) {
        super(insets, sides);
    }
}
