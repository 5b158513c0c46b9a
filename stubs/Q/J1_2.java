// Stands in for androidx.compose.material3.Shapes (shrunk name): c = medium (12 dp corners).
package Q;

public final class J1_2 {
    public final I.d_2 c = new I.d_2(12);
}
