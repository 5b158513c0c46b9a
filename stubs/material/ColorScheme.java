// Stands in for androidx.compose.material3.ColorScheme under an invented name (Q.b0_2 extends it):
// surface and secondary of the baseline light scheme, packed as Compose packs colours.
package material;

public abstract class ColorScheme extends ThemeColors {
    public final long surface = 0xFFFEF7FFL << 32;
    public final long secondary = 0xFF625B71L << 32;
    public final long containerColor = 0xFFF3EDF7L << 32;
    public final long primary = 0xFF6750A4L << 32;
    public final long outline = 0xFF79747EL << 32;
}
