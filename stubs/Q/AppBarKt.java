// Stands in for material3's AppBarKt (shrunk package): b = TopAppBar, one node that holds its title,
// navigation icon and actions.
package Q;

public final class AppBarKt {
    private AppBarKt() {
    }

    public static void b(c0.a_2 title, g0.q_2 modifier, c0.a_2 navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors,
            Object scrollBehavior, U.p_2 composer, int changed, int mask) {
        MaterialNodes.open(composer, "TopAppBar", modifier);
        MaterialNodes.content(navigationIcon, null, composer);
        MaterialNodes.content(title, null, composer);
        MaterialNodes.content(actions, C.e0_2.INSTANCE, composer);
        MaterialNodes.close(composer);
    }
}
