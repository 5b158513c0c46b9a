package app.theme;

/**
 * Shared sizes in dp.
 */
public final class Dimens {
    /** The size of a small icon or thumbnail. */
    public static final float padding = 24.0f;

    private Dimens() {
    }

    /** The corner radius of a thumbnail. */
    public static final float alignment = 4.0f;
}
