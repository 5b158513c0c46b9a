// Stands in for kotlin.Unit under its shrunk names (Ma.Unit, Ma.B_2). kotlin.Unit is final, so the
// shrunk names share one value of their own.
package Ma;

public class Unit {
    public static final Unit a = B_2.a;
    public static final Unit INSTANCE = a;

    Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
