// Stands in for androidx.compose.runtime.MutableState under an invented name.
package U;

public interface MutableState<T> extends X_2<T>, runtime.MutableState<T> {
}
