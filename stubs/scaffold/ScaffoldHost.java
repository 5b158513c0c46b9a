// Stands in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under a third invented name
// (lists.LazyLists.column).
package scaffold;

/**
 * Hands every argument on unchanged to lists.LazyLists.column.
 */
public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    public static void show(g0.q_2 modifier, lazylist.LazyListState state, layout.PaddingValues contentPadding, Object reverseLayout, Object arrangement, Object alignment,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, runtime.Composer composer, int changed, int mask) {
        lists.LazyLists.column(modifier, state, contentPadding, reverseLayout, arrangement, alignment, userScrollEnabled, content, composer, changed, mask);
    }
}
