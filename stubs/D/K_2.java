// Stands in for androidx.compose.foundation.lazy.LazyListStateKt (shrunk name): a =
// rememberLazyListState.
package D;

public final class K_2 {
    private K_2() {
    }

    public static H_2 a(U.p_2 composer) {
        Object remembered = composer.I();
        if (remembered == U.l_2.a) {
            remembered = new H_2();
            composer.c0(remembered);
        }
        return (H_2) remembered;
    }
}
