// Stands in for androidx.compose.runtime.CompositionLocal under an invented package: a key for a
// provided value, with a default made on demand.
package runtime;

public class CompositionLocal implements CompositionLocalKey {
    public final kotlin.jvm.functions.Function0 defaultFactory;

    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
