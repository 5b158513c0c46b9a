// Stands in for androidx.compose.foundation.layout.FixedDpInsets (WindowInsets(left, top, right,
// bottom) in dp) under an invented name.
package layout;

public final class FixedInsets extends WindowInsets {
    public FixedInsets(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
