// Stands in for kotlin.ranges.ClosedFloatingPointRange under an invented name (gb.d_2).
package ranges;

public final class FloatRange extends gb.d_2 {
    public FloatRange(float start, float end) {
        super(start, end);
    }
}
