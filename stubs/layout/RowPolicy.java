// Stands in for a row's MeasurePolicy under an invented name.
package layout;

public final class RowPolicy extends measure.MeasurePolicy {
    public RowPolicy() {
        super("Row");
    }
}
