// Stands in for androidx.compose.runtime.MutableIntState (shrunk name): i() reads the int (U.d_2.IntState is one).
package U;

public interface b0_2 extends X_2<Integer> {
    default int i() {
        return ((androidx.compose.runtime.MutableIntState) this).getIntValue();
    }
}
