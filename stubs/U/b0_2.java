// Stands in for androidx.compose.runtime.MutableIntState (shrunk name); U.d_2.IntState is one.
package U;

public interface b0_2 {
    int getIntValue();

    void setIntValue(int value);
}
