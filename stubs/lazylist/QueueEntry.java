// Stands in for androidx.compose.foundation.lazy.LazyListItemInfo under an invented name: the
// index and key of a list item.
package lazylist;

public final class QueueEntry {
    public final int index;
    public final Object key;

    public QueueEntry(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
