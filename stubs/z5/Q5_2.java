// Stands in for androidx.compose.foundation.ScrollKt (shrunk name): a rememberScrollState,
// b verticalScroll. Nothing scrolls here: every child is composed and shown.
package z5;

public final class Q5_2 {
    private Q5_2() {
    }

    public static Object a(U.p_2 composer) {
        return null;
    }

    public static g0.q_2 b(g0.q_2 modifier, Object state) {
        return modifier;
    }
}
