// Stands in for androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid under an
// app-like name: one node whose children are every item the content adds.
package app.about;

public final class GridLayout {
    private GridLayout() {
    }

    public static void lazyVerticalGrid(grid.AdaptiveCells columns, g0.q_2 modifier, grid.LazyGridState state, layout.PaddingValues contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, runtime.Composer composer, int changed, int mask) {
        Q.MaterialNodes.open(composer, "LazyVerticalGrid", modifier);
        E.l_2 scope = new E.l_2();
        content.invoke(scope);
        scope.composeItems(composer);
        Q.MaterialNodes.close(composer);
    }
}
