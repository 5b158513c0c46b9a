// Stands in for androidx.compose.foundation.layout.RowScopeInstance under an invented name; weight
// puts nothing on the node (no layout runs here).
package layout;

public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    public static ui.Modifier weighted(RowScopeImpl scope, g0.q_2 modifier) {
        return ui.Modifier.of(modifier);
    }

    public static ui.Modifier weight(RowScopeImpl scope, g0.q_2 modifier) {
        return weighted(scope, modifier);
    }
}
