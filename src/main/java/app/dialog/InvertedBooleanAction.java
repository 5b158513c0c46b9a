/*
 * Each call sends the negation of the captured value to the callback. The value is fixed at
 * construction, so every call sends the same result.
 */
package app.dialog;

import Ma.Unit;
import ab.Function0;
import ab.Function1;

public final class InvertedBooleanAction implements Function0 {
    public final Function1 callback;
    public final boolean value;

    @Override
    public final Object invoke() {
        this.callback.invoke(Boolean.valueOf(!this.value));
        return Unit.INSTANCE;
    }

    public InvertedBooleanAction(Function1 callback, boolean value) {
        this.callback = callback;
        this.value = value;
    }
}
