// Stands in for androidx.compose.material3.ColorScheme (shrunk name), colours packed as Compose
// packs them. The field roles are those of the baseline light scheme: c surfaceVariant,
// f primary, o onPrimary, F primaryContainer.
package Q;

public final class b0_2 {
    public final long c = 0xFFE7E0ECL << 32;
    public final long f = 0xFF6750A4L << 32;
    public final long o = 0xFFFFFFFFL << 32;
    public final long F = 0xFFEADDFFL << 32;
}
