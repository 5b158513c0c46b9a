// Stands in for androidx.compose.material3.AppBarKt.TopAppBar under the name the code gives it: a
// TopAppBar node with the title, then the navigation icon and the actions as children.
package material;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(kotlin.jvm.functions.Function2 title, g0.q_2 modifier, kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function3 actions, float expandedHeight, Object windowInsets, Object colors, r5.e_2 scrollBehavior, runtime.Composer composer, int changed, int defaults) {
        Q.v_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }
}
