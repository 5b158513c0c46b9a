// Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal under an invented name
// (a U.ProvidableCompositionLocal).
package runtime;

public class StaticLocal extends U.ProvidableCompositionLocal {
    public StaticLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
