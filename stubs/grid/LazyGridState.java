// Stands in for androidx.compose.foundation.lazy.grid.LazyGridState under an invented name.
// Nothing scrolls under the host: the first visible item stays the first.
package grid;

public final class LazyGridState {
    public int firstVisibleItemIndex;
}
