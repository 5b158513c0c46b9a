// Stands in for androidx.compose.runtime.ParcelableSnapshotMutableLongState (shrunk name): real
// snapshot state; l sets the value.
package U;

public class c0_2 extends androidx.compose.runtime.SnapshotMutableLongStateImpl implements X_2<Long> {
    public c0_2(long value) {
        super(value);
    }

    public void l(long value) {
        setLongValue(value);
    }

    public long i() {
        return getLongValue();
    }
}
