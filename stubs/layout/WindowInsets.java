// Stands in for androidx.compose.foundation.layout.WindowInsets under an invented name (C.j0_2).
package layout;

public interface WindowInsets extends C.j0_2 {
    /** The insets of a window with no bars (what the stand-in host has). */
    WindowInsets NONE = new WindowInsets() {
        public int getLeft() {
            return 0;
        }

        public int getTop() {
            return 0;
        }

        public int getRight() {
            return 0;
        }

        public int getBottom() {
            return 0;
        }
    };
}
