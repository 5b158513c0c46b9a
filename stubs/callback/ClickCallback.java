// Stands in for kotlin.jvm.functions.Function0 (a click callback) under an invented name.
package callback;

public interface ClickCallback extends kotlin.jvm.functions.Function0<Object> {
}
