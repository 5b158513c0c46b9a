// Stands in for material3's TopAppBar under an invented name (the call has TopAppBar's shape): one
// node that holds its title and navigation icon.
package material;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(kotlin.jvm.functions.Function2 title, g0.q_2 modifier, kotlin.jvm.functions.Function2 navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, appset.ContentPadding scrollBehavior, runtime.Composer composer, int changed, int mask) {
        Q.MaterialNodes.open(composer, "TopAppBar", modifier);
        Q.MaterialNodes.content(title, null, composer);
        Q.MaterialNodes.content(navigationIcon, null, composer);
        Q.MaterialNodes.close(composer);
    }
}
