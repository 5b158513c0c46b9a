// Stands in for androidx.compose.foundation.lazy.LazyListScope (shrunk name): app.ui.lazy.LazyListScope
// records the items (o = items(count, key, contentType, itemContent), n = item's $default); the
// lenient host then composes every one of them.
package D;

public class l_2 extends app.ui.lazy.LazyListScope {
    public void o(int count, ab.c_2 key, ab.c_2 contentType, c0.a_2 itemContent) {
        items(count, key, contentType, itemContent);
    }

    public static void n(l_2 scope, Object key, c0.a_2 content, int mask) {
        scope.item(key, null, content);
    }
}
