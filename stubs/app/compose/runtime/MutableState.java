// Stands in for androidx.compose.runtime.MutableState under an app-like name (runtime.MutableState
// extends it).
package app.compose.runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
