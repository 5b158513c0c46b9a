// Stands in for androidx.compose.runtime.SnapshotStateKt under an invented name.
package runtime;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** mutableStateOf(value, policy) */
    public static BooleanState stateOf(Object value, EqualityPolicy policy) {
        return U.d_2.P(value, policy);
    }

    /** derivedStateOf */
    public static U.X_2 derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return U.d_2.G(calculation);
    }

    /** updateChangedFlags (the lenient composer ignores flags) */
    public static int updateChangedFlags(int flags) {
        return U.d_2.b0(flags);
    }
}
