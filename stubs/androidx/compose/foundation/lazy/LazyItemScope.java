// Stands in for androidx.compose.foundation.lazy.LazyItemScope under its real name (a_2 is the
// shrunk one): b is animateItem, which changes nothing in the node tree.
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends a_2 {
    static ui.Modifier b(LazyItemScope scope, ui.Modifier modifier) {
        return modifier;
    }

    static g0.q_2 b(LazyItemScope scope, g0.q_2 modifier) {
        return modifier;
    }
}
