// Part of the Compose stand-in for material3 and foundation composables: each emits one node of
// the lenient host (composehost.UiNode) with the facts a user sees or uses, and composes its
// content lambdas as its children.
package Q;

import composehost.UiNode;

public final class MaterialNodes {
    private MaterialNodes() {
    }

    /** Opens a node of this kind that takes the modifier's facts; close it with close. */
    public static UiNode open(runtime.Composer composer, String kind, g0.q_2 modifier) {
        composer.startNode();
        composer.createNode(() -> new UiNode(kind));
        UiNode node = ((runtime.ComposerImpl) composer).currentNode();
        if (modifier != null) {
            modifier.applyTo(node);
        }
        return node;
    }

    public static void close(runtime.Composer composer) {
        composer.end(true);
    }

    /** A node with no children. */
    public static UiNode leaf(runtime.Composer composer, String kind, g0.q_2 modifier) {
        UiNode node = open(composer, kind, modifier);
        close(composer);
        return node;
    }

    /** Composes a content lambda of (composer, changed), or (scope, composer, changed). */
    public static void content(Object lambda, Object scope, runtime.Composer composer) {
        if (lambda == null) {
            return;
        }
        if (scope == null) {
            ((kotlin.jvm.functions.Function2) lambda).invoke(composer, 0);
        } else {
            ((kotlin.jvm.functions.Function3) lambda).invoke(scope, composer, 0);
        }
    }
}
