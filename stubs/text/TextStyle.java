// Stands in for androidx.compose.ui.text.TextStyle under an invented name: its font size in sp.
package text;

public final class TextStyle {
    public final float fontSize;

    public TextStyle(float fontSize) {
        this.fontSize = fontSize;
    }
}
