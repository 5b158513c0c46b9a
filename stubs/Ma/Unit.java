// Stands in for kotlin.Unit under its shrunk names (Ma.Unit, Ma.B_2) and invented ones (base.Unit,
// ...), which extend this class. kotlin.Unit is final, so each name has one value of its own; all
// of them are equal.
package Ma;

public class Unit {
    public static final Unit a = new Unit();
    public static final Unit INSTANCE = a;

    protected Unit() {
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Unit;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
