package app.bindings;

import app.dialog.DismissibleDialogState;

/** The bound reference dialogState::dismiss that the artwork and selection dialogs hand on. */
public final class DismissReference extends bb.i_2 implements functions.ClickCallback {
    public final int kind;

    public DismissReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((DismissibleDialogState) this.s).dismiss();
        return Ma.B_2.a;
    }
}
