// Stands in for androidx.compose.foundation.lazy.grid.LazyGridScope (shrunk name): o = items.
package E;

public class l_2 extends app.ui.grid.LazyGridScope {
    public void o(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, c0.a_2 itemContent) {
        items(count, key, contentType, itemContent);
    }
}
