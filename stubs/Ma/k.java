// Stands in for kotlin.Pair (shrunk name): two values.
package Ma;

public final class k {
    public final Object a;
    public final Object b;

    public k(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
