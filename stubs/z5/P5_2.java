// Stands in for androidx.compose.foundation.ImageKt (shrunk name): a = Image, one node that shows
// the painter's drawable and takes the modifier's facts.
package z5;

public final class P5_2 {
    private P5_2() {
    }

    public static void a(s0.b_2 painter, g0.q_2 modifier, String contentDescription, Object alignment, float alpha, n0.m_2 colorFilter, U.p_2 composer, int changed) {
        composehost.UiNode node = Q.MaterialNodes.leaf(composer, "Image", modifier);
        node.resourceId = painter.resourceId;
        node.contentDescription = contentDescription;
    }
}
