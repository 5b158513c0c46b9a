// Stands in for material3's SwitchKt (shrunk name): a = Switch, one node with its checked state and
// the handler a toggle calls with the new state.
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, g0.q_2 modifier, boolean thumbContent, Object colors, U.p_2 composer, int changed) {
        composehost.UiNode node = Q.MaterialNodes.leaf(composer, "Switch", modifier);
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
    }
}
