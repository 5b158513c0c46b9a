// Stands in for androidx.compose.ui.unit.TextUnitKt (shrunk name): c = Int.sp, packed as Compose
// packs a TextUnit (type Sp in the upper 32 bits, the float value in the lower).
package y5;

public final class K2_2 {
    private K2_2() {
    }

    public static long c(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
