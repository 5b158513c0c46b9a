// Stands in for androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyHorizontalGrid under an
// app-like name: one node whose children are every item the content adds.
package app.about;

public final class HorizontalGrid {
    private HorizontalGrid() {
    }

    public static void render(grid.FixedCells rows, g0.q_2 modifier, grid.LazyGridState state, Object contentPadding, Object reverseLayout, Object horizontalArrangement,
            Object verticalArrangement, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, runtime.Composer composer, int changed, int mask) {
        Q.MaterialNodes.open(composer, "LazyHorizontalGrid", modifier);
        E.l_2 scope = new E.l_2();
        content.invoke(scope);
        scope.composeItems(composer);
        Q.MaterialNodes.close(composer);
    }
}
