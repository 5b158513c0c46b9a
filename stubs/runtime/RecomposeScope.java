// Stands in for androidx.compose.runtime.RecomposeScope under an invented name: block is the
// restart lambda (the lenient composer composes the whole tree again instead).
package runtime;

public class RecomposeScope {
    public kotlin.jvm.functions.Function2 block;
}
