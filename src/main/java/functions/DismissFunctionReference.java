package functions;

/** The menu state's dismiss() as a function reference (see app.reference.DismissFunctionReference). */
public final class DismissFunctionReference extends app.reference.DismissFunctionReference implements callbacks.ClickCallback, refs.FunctionRef {
    public DismissFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
