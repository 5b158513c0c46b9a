// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name: a
// measure policy that names a Column node (see C.RowColumnMeasurePolicy).
package layout;

public final class ColumnMeasurePolicy extends C.RowColumnMeasurePolicy {
    public ColumnMeasurePolicy() {
        super("Column");
    }
}
