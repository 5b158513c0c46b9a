// Stands in for androidx.compose.runtime.SnapshotMutationPolicy under an invented name; DEFAULT is
// the structural equality policy (U.Q_2.I).
package runtime;

public interface EqualityPolicy extends androidx.compose.runtime.SnapshotMutationPolicy {
    EqualityPolicy DEFAULT = U.Q_2.I;

    /** The structural policy under its other name. */
    EqualityPolicy STRUCTURAL = U.Q_2.I;
}
