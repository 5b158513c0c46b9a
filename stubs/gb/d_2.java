// Stands in for kotlin.ranges.ClosedFloatingPointRange of floats (shrunk name): start..end.
package gb;

public class d_2 {
    public final float start;
    public final float end;

    public d_2(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
