// Stands in for androidx.compose.material3.IconButtonKt (shrunk name): an IconButton node with its
// click handler and enabled fact, the icon content composed inside it.
package Q;

import composehost.UiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class z1_2 {
    private z1_2() {
    }

    /** IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults) */
    public static void f(Function0 onClick, g0.q_2 modifier, boolean enabled, Object colors, Function2 content, U.p_2 composer, int changed, int defaults) {
        UiNode node = new UiNode("IconButton");
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        if (modifier != null) {
            modifier.applyTo(node);
        }
        composer.startNode();
        composer.createNode(() -> node);
        content.invoke(composer, 0);
        composer.end(true);
    }
}
