// Stands in for androidx.compose.runtime.StructuralEqualityPolicy (shrunk name); I is the policy,
// handing on to the real one.
package U;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class Q_2 extends runtime.ComposerEmpty implements runtime.EqualityPolicy, runtime.EmptyMarker, runtime.Marker {
    public static final Q_2 I = new Q_2(SnapshotStateKt.structuralEqualityPolicy());

    public final SnapshotMutationPolicy policy;

    Q_2(SnapshotMutationPolicy policy) {
        this.policy = policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy.equivalent(a, b);
    }
}
