// Stands in for androidx.compose.material3.ColorSchemeKt (shrunk name): a = LocalColorScheme,
// the baseline light scheme unless provided.
package Q;

public final class d0_2 {
    public static final U.ProvidableCompositionLocal a = new U.ProvidableCompositionLocal(b0_2::new);

    private d0_2() {
    }
}
