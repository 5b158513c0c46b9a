// Stands in for androidx.compose.foundation.layout.LimitInsets under an invented name: the sides
// of C.Q_2 (WindowInsets.only), which it hands on to.
package layout;

public final class LimitInsets implements WindowInsets {
    public final C.Q_2 limited;

    public LimitInsets(WindowInsets insets, int sides) {
        this.limited = new C.Q_2(insets, sides);
    }

    public int getLeft() {
        return limited.getLeft();
    }

    public int getTop() {
        return limited.getTop();
    }

    public int getRight() {
        return limited.getRight();
    }

    public int getBottom() {
        return limited.getBottom();
    }
}
