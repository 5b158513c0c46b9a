// Stands in for androidx.compose.runtime.MutableState under an invented name (U.MutableState
// extends it).
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, app.compose.runtime.MutableState<T>, State<T> {
}
