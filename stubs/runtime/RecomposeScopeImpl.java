// Stands in for androidx.compose.runtime.RecomposeScopeImpl under its readable name (U.l0_2 is
// one): block restarts the group.
package runtime;

public class RecomposeScopeImpl extends RecomposeScope {
}
