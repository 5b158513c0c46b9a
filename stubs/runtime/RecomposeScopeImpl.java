// Stands in for androidx.compose.runtime.RecomposeScopeImpl under its readable name (U.l0_2 is the
// shrunk one): block is the restart lambda.
package runtime;

public class RecomposeScopeImpl extends RecomposeScope {
}
