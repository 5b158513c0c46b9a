// Stands in for androidx.compose.material3.TypographyKt (shrunk name): a = LocalTypography.
package Q;

public final class i3_2 {
    public static final U.R0_2 a = new U.R0_2(h3_2::new);

    private i3_2() {
    }
}
