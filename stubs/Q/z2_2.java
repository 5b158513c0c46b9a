// Stands in for androidx.compose.material3.SurfaceKt (shrunk name): a = Surface, a node with its
// content as children.
package Q;

public final class z2_2 {
    private z2_2() {
    }

    public static void a(g0.q_2 modifier, I.d_2 shape, long color, long contentColor, float tonalElevation, float shadowElevation, c0.a_2 content, U.p_2 composer, int changed, int mask) {
        MaterialNodes.open(composer, "Surface", modifier);
        MaterialNodes.content(content, null, composer);
        MaterialNodes.close(composer);
    }
}
