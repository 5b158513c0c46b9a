// Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal under an invented name
// (a ProvidableCompositionLocal, U.x_2).
package runtime;

public class StaticLocal extends U.x_2 {
    public StaticLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
