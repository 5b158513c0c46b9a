// Stands in for androidx.compose.foundation.layout.WindowInsets (shrunk name), in pixels.
package C;

public interface j0_2 {
    int getLeft();

    int getTop();

    int getRight();

    int getBottom();
}
