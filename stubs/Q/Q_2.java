// Stands in for androidx.compose.material3.CheckboxKt (shrunk name): a Checkbox node with its
// checked fact and change handler.
package Q;

import composehost.UiNode;
import kotlin.jvm.functions.Function1;

public final class Q_2 {
    private Q_2() {
    }

    /**
     * Checkbox(checked, onCheckedChange, modifier, flag, colors, composer, changed): the shrunk
     * form that every caller gives false as its flag, an enabled checkbox.
     */
    public static void a(boolean checked, Function1 onCheckedChange, g0.q_2 modifier, boolean flag, Object colors, U.p_2 composer, int changed) {
        UiNode node = MaterialNodes.leaf(composer, "Checkbox", modifier);
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
    }
}
