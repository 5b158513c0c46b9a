// Stands in for kotlin.jvm.functions.Function3 under a shrunk name: the real interface.
package ab;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.Function<Object> {
}
