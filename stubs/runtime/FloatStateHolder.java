// Stands in for androidx.compose.runtime.MutableFloatState under an invented name (U.a0_2 is one).
package runtime;

public interface FloatStateHolder {
    float floatValue();

    void setFloatValue(float value);
}
