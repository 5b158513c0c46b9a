package components;

/**
 * An icon that acts as a button: the drawable (its name describes the button), enabled unless told
 * (mask bit 8 keeps the default), and what a tap does.
 */
public final class ImageButton {
    private ImageButton() {
    }

    public static void render(int iconRes, g0.q_2 modifier, long tint, boolean enabled, ab.a_2 onClick, U.p_2 composer, int changed, int mask) {
        composehost.UiNode node = Q.MaterialNodes.leaf(composer, "IconButton", modifier);
        node.resourceId = app.about.PainterResource.load(iconRes, composer, 0).resourceId;
        node.contentDescription = ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources().getResourceEntryName(node.resourceId);
        node.enabled = (mask & 8) != 0 || enabled;
        node.onClick = onClick;
    }
}
