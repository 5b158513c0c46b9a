// Stands in for the row measure policy (shrunk name).
package C;

public final class d0_2 extends RowColumnMeasurePolicy {
    public d0_2() {
        super("Row");
    }
}
