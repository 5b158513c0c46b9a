package app.dialog;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * onValueChange of a text field (kinds 9 and 10): the state takes the typed text.
 */
public final class ValueCallback implements Function1 {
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
