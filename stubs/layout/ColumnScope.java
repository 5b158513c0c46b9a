// Stands in for androidx.compose.foundation.layout.ColumnScope under an invented name; align puts
// nothing on the node (no layout runs here).
package layout;

public interface ColumnScope {
    ColumnScope INSTANCE = new ColumnScope() {
    };

    default ui.Modifier align(g0.q_2 modifier, Object alignment) {
        return ui.Modifier.of(modifier);
    }
}
