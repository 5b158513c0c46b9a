// Stands in for androidx.compose.runtime.CompositionLocalMap under another invented name (U.h0_2 is one).
package runtime;

public interface LocalMap {
}
