// Stands in for androidx.compose.foundation.layout.ColumnKt (shrunk name): a = columnMeasurePolicy.
package C;

public final class z_2 {
    private z_2() {
    }

    public static B_2 a(c_2 arrangement, g0.g_2 alignment, U.p_2 composer, int changed) {
        return new B_2();
    }
}
