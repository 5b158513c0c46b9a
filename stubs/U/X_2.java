// Stands in for androidx.compose.runtime.State under its shrunk name.
package U;

public interface X_2<T> extends Q0_2<T> {
}
