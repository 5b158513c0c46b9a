// Stands in for material3's FloatingActionButtonKt (shrunk name): a is FloatingActionButton, one
// node with its click handler and its content.
package Q;

import composehost.UiNode;

public final class D0_2 {
    private D0_2() {
    }

    public static void a(ab.a_2 onClick, g0.q_2 modifier, Object shape, long containerColor, long contentColor, Object elevation, c0.a_2 content,
            U.p_2 composer, int changed) {
        UiNode node = MaterialNodes.open(composer, "FloatingActionButton", modifier);
        node.onClick = onClick;
        MaterialNodes.content(content, null, composer);
        MaterialNodes.close(composer);
    }
}
