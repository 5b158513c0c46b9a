// Stands in for kotlin.jvm.internal.Ref.ObjectRef (shrunk name): a holder whose value is f.
package bb;

public final class x_2 {
    public Object f;

    public x_2(int unused) {
    }
}
