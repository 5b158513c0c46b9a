// Stands in for androidx.compose.foundation.lazy.LazyListState (shrunk name): D.LazyListState over
// a real-name stand-in of its own.
package D;

public final class H_2 extends LazyListState {
    public H_2() {
        super(new androidx.compose.foundation.lazy.LazyListState(0, 0));
    }

    public int getFirstVisibleItemIndex() {
        return state.getFirstVisibleItemIndex();
    }

    public int getFirstVisibleItemScrollOffset() {
        return state.getFirstVisibleItemScrollOffset();
    }
}
