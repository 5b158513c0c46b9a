// Stands in for material3's TopAppBarColors (shrunk name): a container, b scrolled container,
// c navigation icon, d title, e action icon colours.
package Q;

public final class e3_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public e3_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
