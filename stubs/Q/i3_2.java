// Stands in for androidx.compose.material3.TypographyKt (shrunk name): a = LocalTypography.
package Q;

public final class i3_2 {
    public static final U.ProvidableCompositionLocal a = new U.ProvidableCompositionLocal(h3_2::new);

    private i3_2() {
    }
}
