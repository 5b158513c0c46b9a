// Stands in for androidx.compose.material3.ShapesKt (shrunk name): a = LocalShapes.
package Q;

public final class K1_2 {
    public static final U.ProvidableCompositionLocal a = new U.ProvidableCompositionLocal(J1_2::new);

    private K1_2() {
    }
}
