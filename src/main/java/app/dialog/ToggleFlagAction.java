/*
 * No-argument action that changes a boolean kept in a captured X_2 through BooleanStateStore,
 * choosing by mode between flipping the value and clearing it.
 */
package app.dialog;

import Ma.Unit;
import ab.Function0;
import app.about.BooleanStateStore;
import U.X_2;

public final class ToggleFlagAction implements Function0 {
    public final int mode;
    public final X_2 state;

    @Override
    public final Object invoke() {
        // Mode 0 flips the stored flag, any other mode clears it
        switch (this.mode) {
            case 0:
                X_2 state = this.state;
                // The flip is computed from the value read in this same call.
                BooleanStateStore.set(state, !BooleanStateStore.get(state));
                return Unit.INSTANCE;
            default:
                BooleanStateStore.set(this.state, false);
                return Unit.INSTANCE;
        }
    }

    public ToggleFlagAction(X_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }
}
