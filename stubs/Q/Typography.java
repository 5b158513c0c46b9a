// Stands in for androidx.compose.material3.Typography (its shrunk name is never written): the
// baseline sizes, f headlineSmall, h titleMedium, o labelMedium.
package Q;

public final class Typography {
    public final O0.J_2 f = new O0.J_2(24);
    public final O0.J_2 h = new O0.J_2(16);
    public final O0.J_2 o = new O0.J_2(12);
}
