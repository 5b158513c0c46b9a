// Stands in for androidx.compose.runtime.MutableIntState under an invented name (U.d_2.IntState).
package runtime;

public class MutableIntState extends U.d_2.IntState {
    public MutableIntState(int value) {
        super(value);
    }
}
