// Stands in for androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider of a lazy grid
// under an app-like name: where a flung grid comes to rest. Nothing is flung under the host.
package app.snap;

public final class GridSnapProvider {
    public final grid.LazyGridState lazyGridState;
    public final Object snapPosition;

    public GridSnapProvider(grid.LazyGridState lazyGridState, Object snapPosition) {
        this.lazyGridState = lazyGridState;
        this.snapPosition = snapPosition;
    }
}
