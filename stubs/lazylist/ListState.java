// Stands in for androidx.compose.foundation.lazy.LazyListState under another invented name: it
// hands on to the real-name stand-in (which scrolls at once).
package lazylist;

public final class ListState {
    public final androidx.compose.foundation.lazy.LazyListState state = new androidx.compose.foundation.lazy.LazyListState(0, 0);
}
