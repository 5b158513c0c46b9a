// Stands in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive under an invented name.
package grid;

public final class AdaptiveCells {
    public final float minSize;

    public AdaptiveCells(float minSize) {
        this.minSize = minSize;
    }
}
