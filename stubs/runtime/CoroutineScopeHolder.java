// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under an
// invented name: the scope that rememberCoroutineScope gives.
package runtime;

public final class CoroutineScopeHolder {
    public final kotlinx.coroutines.CoroutineScope scope;

    public CoroutineScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
