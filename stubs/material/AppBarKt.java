// Stands in for material3's AppBarKt under a readable name: TopAppBar is Q.AppBarKt.b.
package material;

public final class AppBarKt {
    private AppBarKt() {
    }

    public static void TopAppBar(c0.a_2 title, g0.q_2 modifier, c0.a_2 navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors,
            Object scrollBehavior, U.p_2 composer, int changed, int mask) {
        Q.AppBarKt.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed, mask);
    }
}
