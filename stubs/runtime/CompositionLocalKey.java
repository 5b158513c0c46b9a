// Stands in for androidx.compose.runtime.CompositionLocal under a second invented name (CompositionLocal is one).
package runtime;

public interface CompositionLocalKey {
}
