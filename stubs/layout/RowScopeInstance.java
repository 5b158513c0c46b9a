// Stands in for androidx.compose.foundation.layout.RowScopeInstance under a second invented name;
// weight puts nothing on the node (no layout runs here).
package layout;

public final class RowScopeInstance implements RowScope, C.e0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public static ui.Modifier weight(RowScopeInstance scope, g0.q_2 modifier) {
        return ui.Modifier.of(modifier);
    }
}
