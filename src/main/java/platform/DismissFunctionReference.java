package platform;

/** The menu state's dismiss() as a function reference: it closes the menu sheet. */
public class DismissFunctionReference extends bb.i_2 implements functions.ClickCallback {
    public final int kind;

    public DismissFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((app.dialog.MenuState) this.s).dismiss();
        return Ma.Unit.a;
    }
}
