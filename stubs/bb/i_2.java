// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (shrunk name): a bound function
// reference (arity, flags, owner, receiver s, name, signature); a real kotlin FunctionReference,
// as the code casts it to one.
package bb;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements refs.FunctionRef {
    public final int arity;
    public final int flags;
    public final Class owner;
    protected final Object s;
    public final String name;
    public final String signature;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.s = receiver;
        this.name = name;
        this.signature = signature;
    }
}
