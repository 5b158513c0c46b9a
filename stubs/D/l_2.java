// Stands in for androidx.compose.foundation.lazy.LazyListScope (shrunk name): lazylist.LazyListScope
// records the items (o = items(count, key, contentType, itemContent), m = item(key, contentType,
// content), n = item's $default; b.s counts the items added, c holds the sticky headers' indexes);
// the lenient host then composes every one of them.
package D;

public class l_2 extends lazylist.LazyListScope {
    /** The items' intervals: s, how many items were added. */
    public final Intervals b = new Intervals();
    /** The indexes of the sticky headers, null until the first. */
    public java.util.ArrayList c;

    public static final class Intervals {
        public int s;
    }

    public void o(int count, ab.c_2 key, ab.c_2 contentType, c0.a_2 itemContent) {
        b.s += count;
        items(count, key, contentType, itemContent);
    }

    public void m(Object key, Object contentType, c0.a_2 content) {
        b.s++;
        item(key, contentType, content);
    }

    public static void n(l_2 scope, Object key, c0.a_2 content, int mask) {
        scope.m(key, null, content);
    }
}
