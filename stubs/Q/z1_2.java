// Stands in for material3's MaterialTheme, IconButton, Button and Card (shrunk, merged name):
// m colorScheme, n typography, f IconButton, b Button, c Card, j cardColors, k cardElevation.
// In the $default masks, bit 2 of IconButton/Button says that enabled takes its default (true).
package Q;

import composehost.UiNode;

public final class z1_2 {
    private static final Typography TYPOGRAPHY = new Typography();

    private z1_2() {
    }

    public static b0_2 m(U.p_2 composer) {
        return (b0_2) composer.k(d0_2.a);
    }

    public static Typography n(U.p_2 composer) {
        return TYPOGRAPHY;
    }

    public static void f(ab.a_2 onClick, g0.q_2 modifier, boolean enabled, Object colors, c0.a_2 content, U.p_2 composer, int changed, int mask) {
        UiNode node = MaterialNodes.open(composer, "IconButton", modifier);
        node.onClick = onClick;
        node.enabled = (mask & 4) != 0 || enabled;
        MaterialNodes.content(content, null, composer);
        MaterialNodes.close(composer);
    }

    public static void b(ab.a_2 onClick, g0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            c0.a_2 content, U.p_2 composer, int changed, int mask) {
        UiNode node = MaterialNodes.open(composer, "Button", modifier);
        node.onClick = onClick;
        node.enabled = (mask & 4) != 0 || enabled;
        MaterialNodes.content(content, C.e0_2.INSTANCE, composer);
        MaterialNodes.close(composer);
    }

    public static void c(g0.q_2 modifier, I.d_2 shape, Object colors, Object elevation, c0.a_2 content, U.p_2 composer, int changed, int mask) {
        MaterialNodes.open(composer, "Card", modifier);
        MaterialNodes.content(content, C.C_2.INSTANCE, composer);
        MaterialNodes.close(composer);
    }

    public static Object j(long containerColor, U.p_2 composer) {
        return containerColor;
    }

    public static Object k(int changed, int mask) {
        return null;
    }

    /** HorizontalDivider: a line, nothing a user reads or uses, so no node. */
    public static void e(g0.q_2 modifier, float thickness, long color, U.p_2 composer, int changed, int mask) {
    }

    /** TextButton: a Button node (bit 2 of mask: enabled takes its default, true). */
    public static void i(ab.a_2 onClick, g0.q_2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding, c0.a_2 content, U.p_2 composer,
            int changed, int mask) {
        b(onClick, modifier, enabled, shape, colors, null, null, contentPadding, content, composer, changed, mask);
    }
}
