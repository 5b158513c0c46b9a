// Stands in for androidx.compose.runtime.RecomposeScopeImpl under its readable name (U.RecomposeScopeImpl is
// one): block restarts the group.
package runtime;

public class RecomposeScopeImpl extends RecomposeScope {
}
