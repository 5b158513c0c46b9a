// Stands in for androidx.compose.foundation.ScrollKt under an invented name: the whole column is
// in the tree, so scrolling changes nothing a caller reads.
package scroll;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static Object rememberScrollState(runtime.Composer composer) {
        return null;
    }

    public static modifier.Modifier verticalScroll(g0.q_2 modifier, Object state) {
        return modifier::applyTo;
    }
}
