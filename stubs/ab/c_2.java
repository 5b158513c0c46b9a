// Stands in for kotlin.jvm.functions.Function1 under its shrunk name.
package ab;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
