// Stands in for androidx.compose.runtime.State under an invented name (runtime.MutableState extends it).
package runtime;

public interface State<T> extends StateReader<T> {
}
