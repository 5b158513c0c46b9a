// Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal under an invented name.
package runtime;

public class StaticLocal extends CompositionLocal {
    public StaticLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
