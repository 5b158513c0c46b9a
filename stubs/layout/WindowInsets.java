// Stands in for androidx.compose.foundation.layout.WindowInsets under an invented name (C.j0_2):
// the insets of each side, in dp.
package layout;

public class WindowInsets implements C.j0_2 {
    /** The insets of a window with no bars (what the stand-in host has). */
    public static final WindowInsets NONE = new WindowInsets(0, 0, 0, 0);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public WindowInsets(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int getLeft() {
        return (int) left;
    }

    public int getTop() {
        return (int) top;
    }

    public int getRight() {
        return (int) right;
    }

    public int getBottom() {
        return (int) bottom;
    }
}
