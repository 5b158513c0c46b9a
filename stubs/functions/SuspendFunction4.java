// Stands in for kotlin.jvm.functions.Function4 (a suspend function of three arguments) under an
// invented name.
package functions;

public interface SuspendFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
