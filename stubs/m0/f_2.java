// Stands in for androidx.compose.ui.geometry.Size (shrunk name), a value class of two floats packed
// in a long (width upper, height lower): e is width, a copy (mask bit 1 keeps the width, bit 2 the
// height), pack builds one.
package m0;

public final class f_2 {
    private f_2() {
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float e(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static long a(long size, float width, float height, int mask) {
        return pack((mask & 1) != 0 ? e(size) : width, (mask & 2) != 0 ? height(size) : height);
    }
}
