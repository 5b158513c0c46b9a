package about;

/**
 * The artwork/lyrics area of the player sheet: one clickable area that switches between the two.
 */
public final class NestedScrollSheet {
    private NestedScrollSheet() {
    }

    public static void show(callback.ClickCallback onClick, g0.q_2 modifier, runtime.Composer composer, int changed) {
        composehost.UiNode node = Q.MaterialNodes.open(composer, "PlayerArtwork", modifier);
        node.onClick = onClick;
        Q.MaterialNodes.close(composer);
    }
}
