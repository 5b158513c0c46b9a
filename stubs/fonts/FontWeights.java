// Stands in for androidx.compose.ui.text.font.FontWeight.Companion under an invented name.
package fonts;

public final class FontWeights {
    public static final T0.j_2 ACCENT = font.FontWeight.medium;

    private FontWeights() {
    }
}
