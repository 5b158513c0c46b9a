// Stands in for androidx.compose.material3.IconKt (shrunk name): a = Icon, one node with the
// painter's drawable and its description.
package Q;

public final class H0 {
    private H0() {
    }

    public static void a(s0.b_2 painter, String contentDescription, g0.q_2 modifier, long tint, U.p_2 composer, int changed, int mask) {
        composehost.UiNode node = MaterialNodes.leaf(composer, "Icon", modifier);
        node.resourceId = painter.resourceId;
        node.contentDescription = contentDescription;
    }
}
