// Stands in for androidx.compose.foundation.lazy.LazyListState under an invented name. Nothing
// scrolls under the host: the first visible item stays the first.
package lazylist;

public final class LazyListState {
    public int firstVisibleItemIndex;
}
