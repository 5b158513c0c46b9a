// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (shrunk name).
package U;

public class R0_2 extends runtime.CompositionLocal {
    public R0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
