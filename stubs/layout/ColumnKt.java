// Stands in for androidx.compose.foundation.layout.ColumnKt under an invented name (C.z_2).
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement arrangement, modifier.Alignment alignment, runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
