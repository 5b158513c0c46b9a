package app.reference;

import app.dialog.MenuState;

/**
 * A bound reference to a menu state's dismiss(): invoking it hides the menu sheet. The kind tells
 * the call sites apart and changes nothing.
 */
public final class DismissFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public DismissFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MenuState) this.receiver).dismiss();
        return kotlin.Unit.INSTANCE;
    }
}
