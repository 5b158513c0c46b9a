// Stands in for kotlin.Unit under its shrunk name B_2 (see Ma.Unit).
package Ma;

public final class B_2 extends Unit {
    public static final B_2 a = new B_2();

    private B_2() {
    }
}
