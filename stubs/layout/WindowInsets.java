// Stands in for androidx.compose.foundation.layout.WindowInsets under an invented name (C.j0_2).
package layout;

public interface WindowInsets extends C.j0_2 {
    /** The insets of a window with no bars (what the stand-in host has). */
    WindowInsets NONE = new WindowInsets() {
    };
}
