/*
 * Wraps a menu-sheet state as a no-argument Kotlin function reference, so screens can pass its
 * dismiss anywhere a Function0 is taken.
 */
package app.actions;

import app.dialog.DismissibleDialogState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The bound reference sheet::dismiss that the library screens hand to their menus. */
public final class DismissReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public DismissReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((DismissibleDialogState) this.receiver).dismiss();
        return Unit.INSTANCE;
    }
}
