// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (what
// rememberCoroutineScope remembers) under an invented name.
package runtime;

public final class ScopeHolder {
    public final coroutines.ActionCallbackHolder scope;

    public ScopeHolder(coroutines.ActionCallbackHolder scope) {
        this.scope = scope;
    }
}
