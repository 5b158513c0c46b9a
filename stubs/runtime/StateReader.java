// Stands in for androidx.compose.runtime.State under an invented name (runtime.State extends it).
package runtime;

public interface StateReader<T> extends androidx.compose.runtime.State<T> {
}
