// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl under its real name.
package layout;

/**
 * Unlike Compose's, this implements no PaddingValues interface.
 */
public final class PaddingValuesImpl {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public PaddingValuesImpl(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
