// Stands in for kotlin.jvm.functions.Function2 under an invented name.
package callback;

public interface BinaryAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
