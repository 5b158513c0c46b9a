// Stands in for androidx.compose.foundation.lazy.LazyListScope under a second invented name:
// app.ui.lazy.LazyListScope does the work; item(scope, key, content, mask) is item's $default.
package lazylist;

public class LazyListScope extends app.ui.lazy.LazyListScope {
    public static void item(LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        scope.item(key, null, content);
    }
}
