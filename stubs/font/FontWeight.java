// Stands in for androidx.compose.ui.text.font.FontWeight.Companion under an invented name (T0.j_2).
package font;

public final class FontWeight {
    public static final T0.j_2 medium = new T0.j_2(500);

    private FontWeight() {
    }
}
