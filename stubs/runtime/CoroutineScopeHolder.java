// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under an
// invented name: the scope that rememberCoroutineScope gives.
package runtime;

public final class CoroutineScopeHolder {
    public final coroutines.CoroutineScope scope;

    public CoroutineScopeHolder(coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
