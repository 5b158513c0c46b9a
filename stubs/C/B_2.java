// Stands in for the column measure policy (shrunk name).
package C;

public final class B_2 extends RowColumnMeasurePolicy {
    public B_2() {
        super("Column");
    }
}
