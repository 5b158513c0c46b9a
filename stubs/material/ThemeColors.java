// Stands in for androidx.compose.material3.ColorScheme under a second invented name
// (material.ColorScheme extends it): onSurface of the baseline light scheme as foreground.
package material;

public abstract class ThemeColors {
    public final long foreground = 0xFF1D1B20L << 32;
}
