// Stands in for androidx.compose.foundation.layout.InsetsPaddingValues (shrunk name): a bottom.
package C;

public final class M_2 {
    private final float bottom;

    public M_2(float bottom) {
        this.bottom = bottom;
    }

    public float a() {
        return bottom;
    }

    private float top;

    /** calculateTopPadding: the system bars give none under the host. */
    public float c() {
        return top;
    }
}
