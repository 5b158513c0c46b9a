// Stands in for androidx.compose.foundation.layout.FixedIntInsets (shrunk name): fixed insets.
package C;

public final class G_2 implements j0_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public G_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * These getters take no density or layout direction, unlike Compose's.
     */
    public int getLeft() {
        return left;
    }

    public int getTop() {
        return top;
    }

    public int getRight() {
        return right;
    }

    public int getBottom() {
        return bottom;
    }
}
