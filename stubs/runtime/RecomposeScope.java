// Stands in for androidx.compose.runtime.RecomposeScopeImpl under an invented name (U.l0_2 extends
// it): block is what would restart the group.
package runtime;

public class RecomposeScope {
    public kotlin.jvm.functions.Function2 block;
}
