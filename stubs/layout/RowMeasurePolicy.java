// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy under an invented name.
package layout;

public final class RowMeasurePolicy extends measure.MeasurePolicy {
    public RowMeasurePolicy() {
        super("Row");
    }
}
