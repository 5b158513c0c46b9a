// Stands in for androidx.compose.ui.unit.TextUnit (shrunk name), a value class packed in a long:
// the type in the upper 32 bits (b holds the types), the float value in the lower 32. c is its
// value, a equals, d toString.
package b1;

public final class m_2 {
    public static final n_2[] b = {new n_2(0L), new n_2(0x100000000L), new n_2(0x200000000L)};

    private m_2() {
    }

    public static long type(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static String d(long packed) {
        long type = type(packed);
        if (type == 0x100000000L) {
            return c(packed) + ".sp";
        }
        if (type == 0x200000000L) {
            return c(packed) + ".em";
        }
        return "Unspecified";
    }

    /** Unspecified: no type, a NaN value. */
    public static final long c = 0x7FC00000L;
}
