// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (shrunk name).
package U;

public class x_2 extends ProvidableCompositionLocal {
    public x_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
