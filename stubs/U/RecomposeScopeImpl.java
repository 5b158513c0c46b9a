// Stands in for androidx.compose.runtime.RecomposeScopeImpl (shrunk package): d is the block that
// would restart the group. The lenient composer composes the whole tree again instead.
package U;

public final class RecomposeScopeImpl extends runtime.RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 d;
}
