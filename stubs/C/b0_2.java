// Stands in for androidx.compose.foundation.layout.RowKt (shrunk name): a = rowMeasurePolicy.
package C;

public final class b0_2 {
    private b0_2() {
    }

    public static d0_2 a(c_2 arrangement, g0.h_2 alignment, U.p_2 composer, int changed) {
        return new d0_2();
    }
}
