// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name:
// nothing is measured in the stand-in.
package layout;

public final class ColumnMeasurePolicy {
    public static final ColumnMeasurePolicy INSTANCE = new ColumnMeasurePolicy();

    private ColumnMeasurePolicy() {
    }
}
