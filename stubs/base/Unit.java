// Stands in for kotlin.Unit under an invented package (kotlin.Unit is final): one value of its own.
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
