// Stands in for androidx.compose.foundation.layout.BoxKt (shrunk name): e = maybeCachedBoxMeasurePolicy.
package C;

public final class r_2 {
    private r_2() {
    }

    public static D0.H_2 e(g0.i_2 alignment, boolean propagateMinConstraints) {
        return new D0.H_2();
    }
}
