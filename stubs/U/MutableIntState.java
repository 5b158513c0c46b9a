// Stands in for androidx.compose.runtime.MutableIntState (shrunk package); U.d_2.IntState is one. i is
// its value.
package U;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);

    default int i() {
        return getIntValue();
    }
}
