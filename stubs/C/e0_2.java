// Stands in for androidx.compose.foundation.layout.RowScope (shrunk name): the receiver of row
// content; no layout is measured here, so it has nothing to do.
package C;

public interface e0_2 extends layout.RowScope {
    e0_2 INSTANCE = layout.RowScopeInstance.INSTANCE;

    /** RowScopeInstance */
    e0_2 a = INSTANCE;

    /** weight: no layout is measured here, so it leaves the modifier as it is. */
    static g0.q_2 a(e0_2 scope, g0.q_2 modifier) {
        return modifier;
    }
}
