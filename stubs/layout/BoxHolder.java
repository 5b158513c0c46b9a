// Stands in for a row's MeasurePolicy under an invented name (RowColumnFactory.measurePolicy).
package layout;

public final class BoxHolder extends measure.MeasurePolicy {
    public BoxHolder() {
        super("Row");
    }
}
