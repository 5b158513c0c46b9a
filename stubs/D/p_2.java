// Stands in for kotlin.reflect.KProperty0 / a () -> Float provider under a Compose-foundation
// shrunk name: get gives the current value.
package D;

public interface p_2 {
    Object get();
}
