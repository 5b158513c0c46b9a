// Stands in for a column's MeasurePolicy under an invented name.
package layout;

public final class ColumnPolicy extends measure.MeasurePolicy {
    public ColumnPolicy() {
        super("Column");
    }
}
