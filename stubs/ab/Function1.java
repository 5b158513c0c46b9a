// Stands in for kotlin.jvm.functions.Function1 under a second invented name (ab.c_2 is the first).
package ab;

public interface Function1 extends c_2, kotlin.Function<Object> {
}
