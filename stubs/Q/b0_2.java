// Stands in for androidx.compose.material3.ColorScheme (shrunk name), colours packed as Compose
// packs them. The field roles are those of the baseline light scheme: c surfaceVariant,
// f primary, o onPrimary, F primaryContainer.
package Q;

public final class b0_2 extends material.ColorScheme {
    public final long c = 0xFFE7E0ECL << 32;
    public final long f = 0xFF6750A4L << 32;
    public final long o = 0xFFFFFFFFL << 32;
    public final long F = 0xFFEADDFFL << 32;

    /** a surface container, b onSurface, h primaryContainer of the play button, q its icon. */
    public final long a = 0xFFF3EDF7L << 32;
    public final long b = 0xFF1D1B20L << 32;
    public final long h = 0xFFEADDFFL << 32;
    public final long q = 0xFF21005DL << 32;

    /** t onSurface (the progress bar's track, at alpha 0.13). */
    public final long t = 0xFF1D1B20L << 32;
}
