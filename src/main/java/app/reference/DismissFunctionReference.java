package app.reference;

import app.dialog.MenuState;

/**
 * A bound reference to a menu state's dismiss(): invoking it hides the menu sheet. The kind tells
 * the call sites apart and changes nothing.
 */
public class DismissFunctionReference extends bb.i_2 implements functions.ClickCallback {
    public final int kind;

    public DismissFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MenuState) this.receiver).dismiss();
        return kotlin.Unit.INSTANCE;
    }
}
