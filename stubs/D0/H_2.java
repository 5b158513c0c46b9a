// Stands in for androidx.compose.ui.layout.MeasurePolicy of a Box (shrunk name): no measuring
// here; it names the node it is set on a Box.
package D0;

public final class H_2 extends C.RowColumnMeasurePolicy {
    public H_2() {
        super("Box");
    }
}
