// Stands in for androidx.compose.runtime.ParcelableSnapshotMutableState (shrunk package): real
// snapshot state.
package U;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class ParcelableSnapshotMutableState extends androidx.compose.runtime.SnapshotMutableStateImpl implements runtime.BooleanState, runtime.MutableState {
    public ParcelableSnapshotMutableState(Object value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
