// Stands in for androidx.compose.material3.TypographyKt.LocalTypography under an invented name.
package material;

/**
 * Four names for one static TypographyScheme local.
 */
public final class TypographyTokens {
    public static final runtime.StaticLocal localTypography = new runtime.StaticLocal(TypographyScheme::new);
    public static final runtime.StaticLocal LocalTypography = localTypography;

    private TypographyTokens() {
    }

    public static final runtime.StaticLocal local = localTypography;
    public static final runtime.StaticLocal LOCAL = localTypography;
}
