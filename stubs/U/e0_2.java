// Stands in for androidx.compose.runtime.ParcelableSnapshotMutableState (shrunk name): real
// snapshot state.
package U;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class e0_2 extends androidx.compose.runtime.SnapshotMutableStateImpl implements runtime.BooleanState, runtime.MutableState {
    public e0_2(Object value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
