// Stands in for androidx.compose.foundation.layout.LimitInsets under an invented name: the sides
// of C.Q_2 (WindowInsets.only), which it hands on to.
package layout;

public final class LimitInsets extends WindowInsets {
    public final C.Q_2 limited;

    public LimitInsets(WindowInsets insets, int sides) {
        this(new C.Q_2(insets, sides));
    }

    private LimitInsets(C.Q_2 limited) {
        super(limited.getLeft(), limited.getTop(), limited.getRight(), limited.getBottom());
        this.limited = limited;
    }
}
