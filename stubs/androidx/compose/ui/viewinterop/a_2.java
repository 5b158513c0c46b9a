// Stands in for androidx.compose.ui.viewinterop.AndroidView_androidKt (shrunk name): b =
// AndroidView. The view is made once by the factory (with LocalContext) and kept while the node
// stays; update runs on each pass. The node holds the view as its value.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {
    }

    public static void b(kotlin.jvm.functions.Function1 factory, g0.q_2 modifier, kotlin.jvm.functions.Function1 update, runtime.Composer composer, int changed, int defaults) {
        Object view = composer.rememberedValue();
        if (view == U.l_2.a) {
            view = factory.invoke(composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.updateRememberedValue(view);
        }
        if (update != null) {
            update.invoke(view);
        }
        Q.MaterialNodes.leaf(composer, "AndroidView", modifier).value = view;
    }
}
