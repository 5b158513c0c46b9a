// Stands in for androidx.compose.material3.AppBarKt (shrunk name): b = TopAppBar, a node with the
// title, the navigation icon and the actions as children.
package Q;

public final class v_2 {
    private v_2() {
    }

    public static void b(kotlin.jvm.functions.Function2 title, g0.q_2 modifier, kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function3 actions, float expandedHeight, Object windowInsets, Object colors, r5.e_2 scrollBehavior, runtime.Composer composer, int changed, int defaults) {
        composable.Nodes.emit(composer, "TopAppBar", modifier, (kotlin.jvm.functions.Function2) (c, ch) -> {
            title.invoke(c, 0);
            if (navigationIcon != null) {
                navigationIcon.invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
