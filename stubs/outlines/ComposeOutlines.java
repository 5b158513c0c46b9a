// Stand-in for R8's outlines of Compose steps under another name (see e6.ClassUtils):
// rememberCoroutineScope's holder and the set-composite-key-hash step.
package outlines;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static U.CompositionScopedCoroutineScopeCanceller rememberCompositionScope(kotlinx.coroutines.CoroutineScope scope, U.p_2 composer) {
        return e6.ClassUtils.rememberScope(scope, composer);
    }

    public static void applyCompositeKeyHash(int hash, U.p_2 composer, int value, F0.h_2 setter) {
        e6.ClassUtils.updateKeyHash(hash, composer, value, setter);
    }
}
