// Stands in for kotlin.Function (the supertype of every function type) under an invented name.
package Ma;

public interface Function<R> extends kotlin.Function<R> {
}
