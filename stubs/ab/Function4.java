// Stands in for kotlin.jvm.functions.Function4 under a readable name in the shrunk package.
package ab;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
