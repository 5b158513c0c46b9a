// Stands in for androidx.compose.foundation.layout.InsetsPaddingValues (shrunk name): a bottom,
// c top.
package C;

public final class M_2 {
    private final float top;
    private final float bottom;

    public M_2(float top, float bottom) {
        this.top = top;
        this.bottom = bottom;
    }

    public float a() {
        return bottom;
    }

    public float c() {
        return top;
    }
}
