package platform;

/** The menu state's dismiss() as a function reference (see app.reference.DismissFunctionReference). */
public class DismissFunctionReference extends app.reference.DismissFunctionReference {
    public DismissFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
