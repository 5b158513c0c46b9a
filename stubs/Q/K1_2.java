// Stands in for androidx.compose.material3.ShapesKt (shrunk name): a = LocalShapes.
package Q;

public final class K1_2 {
    public static final U.x_2 a = new U.x_2(J1_2::new);

    private K1_2() {
    }
}
