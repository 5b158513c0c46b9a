// Stands in for androidx.compose.ui.text.style.TextAlign under an invented name (Z0.i_2).
package textlayout;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
