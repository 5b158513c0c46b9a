// Stands in for androidx.compose.runtime.MutableLongState under an invented name (see U.c0_2).
package runtime;

public class LongState extends U.c0_2 {
    public LongState(long value) {
        super(value);
    }
}
