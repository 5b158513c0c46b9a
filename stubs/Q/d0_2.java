// Stands in for androidx.compose.material3.ColorSchemeKt (shrunk name): a = LocalColorScheme,
// the baseline light scheme unless provided.
package Q;

public final class d0_2 {
    public static final U.x_2 a = new U.x_2(b0_2::new);

    private d0_2() {
    }
}
