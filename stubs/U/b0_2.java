// Stands in for androidx.compose.runtime.MutableIntState (shrunk name): i is its value; the state
// of mutableIntStateOf (U.d_2.N) is one.
package U;

public interface b0_2 {
    int getIntValue();

    default int i() {
        return getIntValue();
    }
}
