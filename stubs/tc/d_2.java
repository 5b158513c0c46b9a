// Stands in for androidx.compose.foundation.lazy.LazyDslKt (shrunk name): a = LazyColumn, one node
// whose children are every item the content adds (the lenient host composes them all, and lays
// them all out as visible in its state).
package tc;

public final class d_2 {
    private d_2() {
    }

    public static void a(g0.q_2 modifier, D.H_2 state, Object contentPadding, Object reverseLayout, Object verticalArrangement, Object horizontalAlignment,
            boolean userScrollEnabled, ab.c_2 content, U.p_2 composer, int changed, int mask) {
        D.l_2 scope = new D.l_2();
        content.invoke(scope);
        Q.MaterialNodes.open(composer, "LazyColumn", modifier);
        scope.composeItems(composer);
        if (state != null) {
            state.layout(scope.keys);
        }
        Q.MaterialNodes.close(composer);
    }
}
