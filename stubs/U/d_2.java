// Stands in for androidx.compose.runtime.SnapshotStateKt (shrunk name): N mutableIntStateOf,
// O mutableLongStateOf, P mutableStateOf, each real snapshot state.
package U;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class d_2 {
    /** mutableIntStateOf's state. */
    public static class IntState extends androidx.compose.runtime.SnapshotMutableIntStateImpl implements X_2<Integer> {
        public IntState(int value) {
            super(value);
        }
    }

    private d_2() {
    }

    public static IntState N(int value) {
        return new IntState(value);
    }

    public static c0_2 O(long value) {
        return new c0_2(value);
    }

    public static e0_2 P(Object value, SnapshotMutationPolicy policy) {
        return new e0_2(value, policy);
    }
}
