// Stands in for androidx.compose.runtime.CompositionLocalMap under another invented name (U.PersistentCompositionLocalMap is one).
package runtime;

public interface LocalMap {
}
