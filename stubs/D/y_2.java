// Stands in for androidx.compose.foundation.lazy.LazyListItemInfo (shrunk name): k = key.
package D;

public final class y_2 {
    public final Object k;

    public y_2(Object key) {
        this.k = key;
    }
}
