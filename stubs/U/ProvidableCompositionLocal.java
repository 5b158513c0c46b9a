// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (shrunk package).
package U;

public class ProvidableCompositionLocal extends runtime.CompositionLocal {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
