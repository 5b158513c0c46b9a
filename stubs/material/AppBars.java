// Stands in for androidx.compose.material3.AppBarKt.TopAppBar under a second invented name (Q.AppBarKt.b).
package material;

public final class AppBars {
    private AppBars() {
    }

    public static void TopAppBar(c0.a_2 title, g0.q_2 modifier, c0.a_2 navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors,
            Object scrollBehavior, runtime.Composer composer, int changed, int mask) {
        Q.AppBarKt.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, (U.p_2) composer, changed, mask);
    }
}
