package app.dialog;

import functions.OnCheckedChange;
import kotlin.Unit;

/**
 * onValueChange of a text field (kinds 9 and 10): the state takes the typed text.
 */
public final class ValueCallback implements OnCheckedChange {
    public final runtime.MutableState state;
    public final int kind;

    public ValueCallback(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
