// Stands in for androidx.compose.runtime.MutableFloatState under an invented name (U.ParcelableSnapshotMutableFloatState is one).
package runtime;

public interface FloatStateHolder {
    float floatValue();

    void setFloatValue(float value);
}
