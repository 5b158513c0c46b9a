// Stands in for androidx.compose.foundation.layout.RowScope under an invented name (C.e0_2, the
// receiver of row content, is one).
package layout;

public interface RowScope {
    RowScope INSTANCE = RowScopeInstance.INSTANCE;

    /** RowScope.weight under the slider-style dialog's name: no layout runs here, so it leaves the modifier as it is. */
    static ui.Modifier weight(RowScope scope, g0.q_2 modifier) {
        return ui.Modifier.of(modifier);
    }

}
