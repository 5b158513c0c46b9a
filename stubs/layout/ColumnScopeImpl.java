// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance under an invented name; weight
// puts nothing on the node (no layout runs here).
package layout;

public final class ColumnScopeImpl implements C.C_2 {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }

    public static ui.Modifier weight(g0.q_2 modifier) {
        return ui.Modifier.of(modifier);
    }
}
