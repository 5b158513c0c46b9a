// Stands in for androidx.compose.foundation.layout.PaddingValues (shrunk name), in dp.
package C;

public final class X_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public X_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
