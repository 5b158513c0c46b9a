// Stands in for the outlined "no when branch matched" of Compose code (shrunk name): a closes the
// group and gives the exception to throw.
package y5;

public final class j_2 {
    private j_2() {
    }

    public static RuntimeException a(int key, U.p_2 composer, boolean isNode) {
        composer.q(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }


    public static Object b(int key, U.p_2 composer, boolean isNode) {
        composer.q(isNode);
        composer.S(key);
        return composer.I();
    }
}
