// Stands in for kotlin.jvm.functions.Function2 under a second invented name (ab.e_2 is the first).
package ab;

public interface Function2 extends e_2, kotlin.Function<Object> {
}
