// Stands in for androidx.compose.runtime.Composer.Empty's type under an invented name; R8 merged it
// with the structural equality policy (U.Q_2 is both).
package runtime;

public interface Marker {
    androidx.compose.runtime.SnapshotMutationPolicy EQUALITY_POLICY = U.Q_2.I;
}
