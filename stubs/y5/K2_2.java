// Stands in for androidx.compose.ui.unit.TextUnitKt (shrunk name): c = Int.sp, packed as Compose
// packs a TextUnit (type Sp in the upper 32 bits, the float value in the lower).
package y5;

import b1.m_2;

public final class K2_2 {
    private K2_2() {
    }

    public static long c(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** checkArithmetic: both units must have a type, and the same one. */
    public static void a(long first, long second) {
        if (m_2.type(first) == 0L || m_2.type(second) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
        if (m_2.type(first) != m_2.type(second)) {
            throw new IllegalArgumentException("Cannot perform operation for " + m_2.b[(int) (m_2.type(first) >> 32)] + " and " + m_2.b[(int) (m_2.type(second) >> 32)]);
        }
    }

    /** pack: the given unit type with the float value. */
    public static long e(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
