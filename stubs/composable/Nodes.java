// Part of the Compose stand-in: emits one node of the tree (what a material or foundation
// composable shows), puts the modifier's facts on it and composes its content as its children.
package composable;

import composehost.UiNode;

public final class Nodes {
    private Nodes() {
    }

    public static UiNode emit(Object composer, String kind, Object modifier, Object content, Object... args) {
        runtime.Composer c = (runtime.Composer) composer;
        UiNode node = new UiNode(kind);
        c.startNode();
        c.createNode(() -> node);
        if (modifier != null) {
            ((g0.q_2) modifier).applyTo(node);
        }
        if (content instanceof kotlin.jvm.functions.Function2 && args.length == 0) {
            ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        } else if (content instanceof kotlin.jvm.functions.Function3 && args.length == 1) {
            ((kotlin.jvm.functions.Function3) content).invoke(args[0], c, 0);
        }
        c.end(true);
        return node;
    }
}
