// Stands in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under an invented name.
package grid;

public final class FixedCells {
    public final int count;

    public FixedCells(int count) {
        this.count = count;
    }
}
