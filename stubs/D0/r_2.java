// Stands in for androidx.compose.ui.layout.LayoutCoordinates (shrunk name): r is its size, an IntSize
// packed as width in the upper and height in the lower 32 bits.
package D0;

public interface r_2 {
    long r();
}
