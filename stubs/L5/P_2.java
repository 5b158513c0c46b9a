// Stand-in for Guava's ImmutableList.of() holder.
package L5;

public final class P_2 {
    public static final N_2 s = k0_2.H;

    private P_2() {
    }
}
