// Stands in for androidx.compose.foundation.layout.ColumnScope (shrunk name): the receiver of
// column content; no layout is measured here, so it has nothing to do.
package C;

public interface C_2 {
    C_2 INSTANCE = app.ui.layout.ColumnScope.INSTANCE;

    /** A column child's modifier (weight without fill); nothing is measured here. */
    default g0.q_2 b(g0.q_2 modifier, boolean fill) {
        return modifier;
    }
}
