// Stands in for androidx.compose.foundation.layout.PaddingValues under an invented name, in dp.
package layout;

public final class PaddingValues {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public PaddingValues(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float calculateBottomPadding() {
        return bottom;
    }
}
