// Stands in for androidx.compose.runtime.State under its shrunk name.
package U;

public interface X_2<T> extends Q0_2<T> {
    /** component1 of a MutableState: its value. */
    default T h() {
        return getValue();
    }

    /** component2 of a MutableState: its setter. */
    default functions.Function1 a() {
        return value -> {
            ((androidx.compose.runtime.MutableState) this).setValue(value);
            return Ma.B_2.a;
        };
    }
}
