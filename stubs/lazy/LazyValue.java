// Stands in for kotlin.Lazy under an invented name: hands on to a real lazy value.
package lazy;

public final class LazyValue {
    public final kotlin.Lazy lazy;

    public LazyValue(kotlin.jvm.functions.Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
