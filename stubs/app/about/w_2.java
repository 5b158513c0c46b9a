// Stands in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (shrunk name): b =
// LazyVerticalGrid, one node whose children are every item the content adds.
package app.about;

public final class w_2 {
    private w_2() {
    }

    public static void b(E.a_2 columns, g0.q_2 modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, boolean userScrollEnabled, ab.c_2 content, U.p_2 composer, int changed, int mask) {
        E.l_2 scope = new E.l_2();
        content.invoke(scope);
        Q.MaterialNodes.open(composer, "LazyVerticalGrid", modifier);
        scope.composeItems(composer);
        Q.MaterialNodes.close(composer);
    }
}
