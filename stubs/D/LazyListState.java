// Stands in for androidx.compose.foundation.lazy.LazyListState under its shrunk package: d the
// scroll position (b first visible index, c its offset, i() reads each), h() the layout info.
// It hands on to the real-name stand-in, which scrolls at once.
package D;

public final class LazyListState {
    public final class Position {
        public final Index b = new Index(true);
        public final Index c = new Index(false);
    }

    public final class Index {
        private final boolean index;

        Index(boolean index) {
            this.index = index;
        }

        public int i() {
            return index ? state.getFirstVisibleItemIndex() : state.getFirstVisibleItemScrollOffset();
        }
    }

    public final androidx.compose.foundation.lazy.LazyListState state;
    public final Position d = new Position();
    public x_2 layoutInfo = new x_2(java.util.Collections.emptyList(), x_2.Orientation.Vertical, 0, 0);

    public LazyListState(androidx.compose.foundation.lazy.LazyListState state) {
        this.state = state;
    }

    public x_2 h() {
        return layoutInfo;
    }
}
