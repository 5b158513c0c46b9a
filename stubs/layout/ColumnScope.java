// Stands in for androidx.compose.foundation.layout.ColumnScope under an invented name; align puts
// nothing on the node (no layout runs here).
package layout;

public interface ColumnScope {
    /** ColumnScope.weight under the slider-style dialog's name: no layout runs here, so it leaves the modifier as it is. */
    static ui.Modifier weight(g0.q_2 modifier) {
        return ui.Modifier.of(modifier);
    }

    ColumnScope INSTANCE = new ColumnScope() {
    };

    default ui.Modifier align(g0.q_2 modifier, Object alignment) {
        return ui.Modifier.of(modifier);
    }
}
