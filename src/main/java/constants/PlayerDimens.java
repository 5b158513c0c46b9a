package constants;

/**
 * Sizes of the player panel, in dp.
 */
public final class PlayerDimens {
    public static final float horizontalPadding = 32.0f;

    private PlayerDimens() {
    }
}
