// Stands in for androidx.compose.material3.Typography (shrunk name): g titleLarge, h titleMedium,
// n labelMedium (the baseline sizes in sp).
package Q;

public final class h3_2 {
    public final O0.J_2 g = new O0.J_2(22);
    public final O0.J_2 h = new O0.J_2(16);
    public final O0.J_2 n = new O0.J_2(12);
}
