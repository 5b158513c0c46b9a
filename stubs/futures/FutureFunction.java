// Stand-in for Guava's Function as used by Futures.transform.
package futures;

public interface FutureFunction {
    Object apply(Object input);
}
