// Stands in for androidx.compose.runtime.CompositionLocalMap under an invented name (U.h0_2).
package runtime;

public interface CompositionLocalMap {
}
