// Stands in for Compose runtime functions (collectAsState, mutableStateOf, LaunchedEffect,
// Updater.set, the composition's coroutine context) under an invented name; they hand on to U.d_2.
package runtime;

public final class UtilsCompose {
    private UtilsCompose() {
    }

    public static MutableState collectAsState(Object flow, Composer composer, int changed) {
        return ComposeUtils.collectAsState(flow, composer, changed);
    }

    public static MutableState mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return ComposeUtils.mutableStateOf(value, policy);
    }

    public static void launchedEffect(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        U.d_2.g(composer, block, key);
    }

    public static kotlin.coroutines.CoroutineContext coroutineContext(Composer composer) {
        return ComposeUtils.coroutineContext(composer);
    }

    public static void set(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        U.d_2.W((U.p_2) composer, setter, value);
    }
}
