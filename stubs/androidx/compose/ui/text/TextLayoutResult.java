// Stands in for androidx.compose.ui.text.TextLayoutResult: whether the laid-out text overflowed.
package androidx.compose.ui.text;

public final class TextLayoutResult {
    private final boolean hasVisualOverflow;

    public TextLayoutResult(boolean hasVisualOverflow) {
        this.hasVisualOverflow = hasVisualOverflow;
    }

    public boolean getHasVisualOverflow() {
        return hasVisualOverflow;
    }
}
