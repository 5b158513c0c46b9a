// Stands in for androidx.compose.runtime.MutableState under an invented name (U.e0_2 is one).
package runtime;

public interface MutableState<T> extends U.MutableState<T> {
}
