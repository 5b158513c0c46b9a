/*
 * Each time it is invoked, copies the two text-field states into their stored values, access first
 * and then refresh; kind is kept but never read.
 */
package app.dialog;

import app.preferences.ValueState;
import functions.ClickCallback;
import kotlin.Unit;

/**
 * Save button of the token screen (kind 23): both entered tokens are stored.
 */
public final class MultiStateCallback implements ClickCallback {
    public final runtime.MutableState accessInput;
    public final ValueState storedAccess;
    public final runtime.MutableState refreshInput;
    public final ValueState storedRefresh;
    public final int kind;

    public MultiStateCallback(runtime.MutableState accessInput, ValueState storedAccess, runtime.MutableState refreshInput, ValueState storedRefresh, int kind) {
        this.accessInput = accessInput;
        this.storedAccess = storedAccess;
        this.refreshInput = refreshInput;
        this.storedRefresh = storedRefresh;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Whatever the input state holds is passed on without any check or trimming.
        storedAccess.setValue(accessInput.getValue());
        storedRefresh.setValue(refreshInput.getValue());
        return Unit.INSTANCE;
    }
}
