package app.sheets;

/** The menu state's dismiss() as a function reference (see app.reference.DismissFunctionReference). */
public final class DismissReference extends app.reference.DismissFunctionReference {
    public DismissReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
