// Stand-in for Compose's TextRange packing: start in the high 32 bits, end in the low 32 bits.
package O0;

public final class I_2 {
    private I_2() {
    }

    public static long a(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** min of start and end */
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** max of start and end */
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
