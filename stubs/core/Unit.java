// Stands in for kotlin.Unit under an invented name (see Ma.Unit).
package core;

public final class Unit extends Ma.Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
