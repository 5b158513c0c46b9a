// Stands in for androidx.compose.foundation.lazy.LazyListState under its shrunk package: d the
// scroll position (b first visible index, c its offset, i() reads each), h() the layout info.
// It hands on to the real-name stand-in, which scrolls at once. No layout runs here: a LazyColumn
// that composes its items lays them all out as visible (layout), and a read of h() in composition
// is composed again when they change.
package D;

public class LazyListState {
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
    private final U.d_2.IntState layouts = U.d_2.N(0);
    private java.util.List laidOut = java.util.Collections.emptyList();

    public LazyListState(androidx.compose.foundation.lazy.LazyListState state) {
        this.state = state;
    }

    public x_2 h() {
        layouts.getIntValue();
        return layoutInfo;
    }

    /** The items (by key) that the list composed, all of them visible. */
    public void layout(java.util.List keys) {
        if (keys.equals(laidOut)) {
            return;
        }
        laidOut = keys;
        java.util.List items = new java.util.ArrayList();
        for (Object key : keys) {
            items.add(new y_2(key));
        }
        layoutInfo = new x_2(items, x_2.Orientation.Vertical, 0, 0);
        layouts.setIntValue(layouts.getIntValue() + 1);
    }
}
