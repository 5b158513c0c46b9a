// Stands in for androidx.compose.foundation.layout.WindowInsets under an invented name: the
// insets of each side, in dp.
package layout;

public class WindowInsets {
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
}
