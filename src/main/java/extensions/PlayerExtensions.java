package extensions;

/**
 * Player helpers (see app.extensions.PlayerExtensions): toggleRepeatMode steps off, all, one.
 */
public final class PlayerExtensions {
    private PlayerExtensions() {
    }

    public static void toggleRepeatMode(e2.o_2 player) {
        e2.x_2 target = (e2.x_2) player;
        target.setRepeatMode(target.getRepeatMode() == 0 ? 2 : target.getRepeatMode() == 2 ? 1 : 0);
    }
}
