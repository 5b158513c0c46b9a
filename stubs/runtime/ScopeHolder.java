// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (what
// rememberCoroutineScope remembers) under an invented name.
package runtime;

public final class ScopeHolder {
    public final scopes.ContextScope scope;

    public ScopeHolder(scopes.ContextScope scope) {
        this.scope = scope;
    }
}
