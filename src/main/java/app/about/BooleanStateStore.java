package app.about;

import androidx.compose.runtime.MutableState;

/**
 * Reads and writes a Boolean held in a mutable state.
 */
public final class BooleanStateStore {
    private BooleanStateStore() {
    }

    public static boolean get(U.X_2 state) {
        return (Boolean) state.getValue();
    }

    public static void set(U.X_2 state, boolean value) {
        ((MutableState) state).setValue(value);
    }
}
