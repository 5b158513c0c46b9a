// Stands in for Compose's TextRange(start, end) (shrunk name): the packing of O0.I_2.
package w5;

public final class g6_2 {
    private g6_2() {
    }

    public static long a(int start, int end) {
        return O0.I_2.a(start, end);
    }
}
