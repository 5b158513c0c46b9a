// Stands in for androidx.compose.foundation.lazy.grid.LazyGridScope (shrunk name): o = items,
// m = item(key, span, contentType, content), n = item's $default (the span is not laid out here).
package E;

public class l_2 extends app.ui.grid.LazyGridScope {
    public void o(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, c0.a_2 itemContent) {
        items(count, key, contentType, itemContent);
    }

    public void m(Object key, kotlin.jvm.functions.Function1 span, Object contentType, c0.a_2 content) {
        addEmpty(this, content);
    }

    public static void n(l_2 scope, kotlin.jvm.functions.Function1 span, c0.a_2 content, int mask) {
        addEmpty(scope, content);
    }
}
