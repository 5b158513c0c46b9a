// Stands in for androidx.compose.ui.text.TextStyle (shrunk name): font size in sp.
package O0;

public final class J_2 {
    public final float fontSize;

    public J_2(float fontSize) {
        this.fontSize = fontSize;
    }
}
