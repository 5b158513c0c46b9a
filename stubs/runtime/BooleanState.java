// Stands in for androidx.compose.runtime.MutableState under an invented name (it holds any value).
package runtime;

public interface BooleanState<T> extends U.MutableState<T> {
}
