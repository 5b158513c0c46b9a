// Stands in for androidx.compose.foundation.layout.RowColumnMeasurePolicy: no measuring here; it
// only names the kind of node (Row or Column) it is set on.
package C;

public class RowColumnMeasurePolicy {
    public final String kind;

    public RowColumnMeasurePolicy(String kind) {
        this.kind = kind;
    }
}
