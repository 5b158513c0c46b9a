// Stands in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn, LazyRow) under an invented
// name: one node whose children are every item the content adds.
package lists;

/**
 * Composes every item the content adds at once and ignores state, padding, arrangement and
 * alignment, unlike Compose, which composes only the visible items.
 */
public final class LazyLists {
    private LazyLists() {
    }

    public static void column(g0.q_2 modifier, lazylist.LazyListState state, layout.PaddingValues contentPadding, Object reverseLayout, Object arrangement, Object alignment,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, runtime.Composer composer, int changed, int mask) {
        list("LazyColumn", modifier, content, composer);
    }

    public static void row(g0.q_2 modifier, lazylist.LazyListState state, layout.PaddingValues contentPadding, Object reverseLayout, Object arrangement, Object alignment,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, runtime.Composer composer, int changed, int mask) {
        list("LazyRow", modifier, content, composer);
    }

    static void list(String kind, g0.q_2 modifier, kotlin.jvm.functions.Function1 content, runtime.Composer composer) {
        Q.MaterialNodes.open(composer, kind, modifier);
        app.ui.lazy.LazyListScope scope = new lazylist.LazyListScope();
        content.invoke(scope);
        scope.composeItems(composer);
        Q.MaterialNodes.close(composer);
    }

    public static void lazyColumn(g0.q_2 modifier, lazylist.ListState state, layout.InsetsPadding contentPadding, Object reverseLayout, Object arrangement, Object alignment,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, runtime.Composer composer, int changed, int mask) {
        list("LazyColumn", modifier, content, composer);
    }
}
