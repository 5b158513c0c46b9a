// Stands in for androidx.compose.animation.AnimatedVisibilityKt (shrunk name): b =
// AnimatedVisibility. No animation runs: the content is in the tree exactly while visible.
package androidx.compose.animation;

public final class a_2 implements animation.AnimatedVisibilityScope {
    /** The AnimatedVisibilityScope the content gets. */
    public static final a_2 SCOPE = new a_2();

    private a_2() {
    }

    public static void b(boolean visible, g0.q_2 modifier, Object enter, Object exit, String label, c0.a_2 content, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            Q.MaterialNodes.open(composer, "AnimatedVisibility", modifier);
            Q.MaterialNodes.content(content, SCOPE, composer);
            Q.MaterialNodes.close(composer);
        }
        composer.end(false);
    }
}
