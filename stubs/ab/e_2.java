// Stands in for kotlin.jvm.functions.Function2 under its shrunk name.
package ab;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
