// Stands in for androidx.compose.foundation.lazy.LazyItemScope (shrunk name): b is animateItem,
// which changes nothing in the node tree.
package androidx.compose.foundation.lazy;

public interface a_2 {
    static g0.q_2 b(a_2 scope, g0.q_2 modifier) {
        return modifier;
    }
}
