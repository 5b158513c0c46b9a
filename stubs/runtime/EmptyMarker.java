// Stands in for the type of androidx.compose.runtime.Composer.Empty under an invented name (U.Q_2,
// the class R8 merged it with, implements it).
package runtime;

public interface EmptyMarker {
}
