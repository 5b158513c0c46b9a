// Stands in for androidx.compose.foundation.lazy.LazyListState (shrunk name): hands on to the real
// name's stand-in, which is final.
package D;

public final class H_2 {
    public final androidx.compose.foundation.lazy.LazyListState state = new androidx.compose.foundation.lazy.LazyListState(0, 0);

    public int getFirstVisibleItemIndex() {
        return state.getFirstVisibleItemIndex();
    }

    public int getFirstVisibleItemScrollOffset() {
        return state.getFirstVisibleItemScrollOffset();
    }
}
