package app.library;

import app.dialog.DismissibleDialogState;

/** The bound reference dialogState::dismiss that the song list, collection and selection dialogs hand on. */
public final class ListDismissAction extends bb.i_2 implements ab.a_2 {
    public final int kind;

    public ListDismissAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((DismissibleDialogState) this.s).dismiss();
        return Ma.B_2.a;
    }
}
