// Stands in for an R8-outlined composer step (shrunk name): b ends the current group, starts a
// replace group of the key and reads its remembered value.
package y5;

public final class j_2 {
    private j_2() {
    }

    public static Object b(int key, U.p_2 composer, boolean isNode) {
        composer.q(isNode);
        composer.S(key);
        return composer.I();
    }
}
