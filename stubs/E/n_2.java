// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (shrunk name): a is
// animateItem, which changes nothing in the node tree.
package E;

public interface n_2 {
    static g0.q_2 a(n_2 scope, g0.q_2 modifier) {
        return modifier;
    }
}
