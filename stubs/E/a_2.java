// Stands in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (shrunk name): cells at
// least minSize dp wide.
package E;

public final class a_2 {
    public final float minSize;

    public a_2(float minSize) {
        this.minSize = minSize;
    }
}
