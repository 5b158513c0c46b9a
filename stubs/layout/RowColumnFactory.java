// Stands in for RowKt.rowMeasurePolicy under a third invented name (layout.RowLayout).
package layout;

public final class RowColumnFactory {
    private RowColumnFactory() {
    }

    /** A row's measure policy under the slider-style dialog's name. */
    public static BoxHolder measurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new BoxHolder();
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
