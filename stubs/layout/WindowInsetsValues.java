// Stands in for androidx.compose.foundation.layout.WindowInsets (a holder's systemBars) under an
// invented name.
package layout;

public class WindowInsetsValues extends WindowInsets {
    public WindowInsetsValues(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
