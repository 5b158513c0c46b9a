// Stands in for androidx.compose.ui.layout.MeasurePolicy under an invented name: no measuring
// here; it names the kind of node it is set on (as C.RowColumnMeasurePolicy, which it extends).
package measure;

public class MeasurePolicy extends C.RowColumnMeasurePolicy {
    public MeasurePolicy(String kind) {
        super(kind);
    }
}
