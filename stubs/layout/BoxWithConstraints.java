// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints under
// an invented name: one Box node whose content learns the largest width it may take (the screen's
// width in dp, as the host measures nothing).
package layout;

public final class BoxWithConstraints {
    private BoxWithConstraints() {
    }

    public static void render(g0.q_2 modifier, kotlin.jvm.functions.Function3 content, runtime.Composer composer) {
        Q.MaterialNodes.open(composer, "Box", modifier);
        android.content.res.Configuration configuration = android.content.res.Resources.getSystem().getConfiguration();
        float maxWidth = configuration.screenWidthDp;
        content.invoke((BoxWithConstraintsScope) () -> maxWidth, composer, 0);
        Q.MaterialNodes.close(composer);
    }
}
