// Stands in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (shrunk name): real
// snapshot state.
package U;

public class a0_2 extends androidx.compose.runtime.SnapshotMutableFloatStateImpl implements X_2<Float>, runtime.FloatStateHolder {
    public a0_2(float value) {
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
