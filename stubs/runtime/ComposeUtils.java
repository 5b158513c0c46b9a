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
    /** mutableFloatStateOf: real snapshot state (U.ParcelableSnapshotMutableFloatState). */
    public static FloatStateHolder mutableFloatStateOf(float value) {
        return new U.ParcelableSnapshotMutableFloatState(value);
    }

    public static U.X_2 derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return U.d_2.G(calculation);
    }

    /** mutableStateOf(value, policy) under its readable name */
    public static MutableState mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return (MutableState) U.d_2.P(value, policy);
    }

    /** Updater.set */
    public static void setNode(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        U.d_2.W((U.p_2) composer, setter, value);
    }


    /** collectAsState of a StateFlow. */
    public static MutableState collectAsState(Object flow, Composer composer, int changed) {
        return (MutableState) U.d_2.x((kotlinx.coroutines.flow.StateFlow) flow, composer, changed);
    }


    /** The context of the composition's coroutines (rememberCoroutineScope's parent). */
    public static kotlin.coroutines.CoroutineContext coroutineContext(Composer composer) {
        return U.d_2.B(composer).getCoroutineContext();
    }


    /** updateChangedFlags (the lenient composer ignores flags) */
    public static int updateChangedFlags(int flags) {
        return U.d_2.b0(flags);
    }

    /** mutableIntStateOf */
    public static MutableIntState mutableIntStateOf(int value) {
        return new MutableIntState(value);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        U.d_2.g(composer, block, key);
    }


    public static void set(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        setNode(composer, setter, value);
    }
}
