// Stands in for material3's ContentColorKt (shrunk name): a is LocalContentColor, black unless a
// surface provides another colour.
package Q;

public final class j0_2 {
    public static final U.ProvidableCompositionLocal a = new U.ProvidableCompositionLocal(() -> new n0.u_2(0xFF000000L << 32));

    private j0_2() {
    }
}
