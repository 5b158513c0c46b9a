// Stands in for androidx.compose.runtime.CompositionLocalMap under an invented name (U.PersistentCompositionLocalMap).
package runtime;

public interface CompositionLocalMap {
}
