// Stands in for kotlin.ranges.RangesKt (shrunk name): e = coerceIn for floats.
package y5;

public final class O3_2 {
    private O3_2() {
    }

    public static float e(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
