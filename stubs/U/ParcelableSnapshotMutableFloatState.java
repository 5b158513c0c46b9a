// Stands in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (shrunk package): real
// snapshot state.
package U;

/**
 * Unlike Compose's class of this name, this stub is not Parcelable.
 */
public class ParcelableSnapshotMutableFloatState extends androidx.compose.runtime.SnapshotMutableFloatStateImpl implements X_2<Float>, runtime.FloatStateHolder {
    public ParcelableSnapshotMutableFloatState(float value) {
        super(value);
    }

    /** setFloatValue */
    public void l(float value) {
        setFloatValue(value);
    }

    @Override
    public float floatValue() {
        return getFloatValue();
    }

    /** getFloatValue */
    public float i() {
        return getFloatValue();
    }
}
