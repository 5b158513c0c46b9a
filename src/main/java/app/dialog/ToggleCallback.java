/*
 * Dispatches on kind. Kind 17 treats target as a ValueState and sets it to the given value; any
 * other kind throws IllegalStateException naming that kind.
 */
package app.dialog;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Setter of a preference: kind 17 stores the value it is given.
 */
public class ToggleCallback implements Function1 {
    public final int kind;
    public final Object target;

    public ToggleCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 17:
                ((app.preferences.ValueState) target).setValue(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
