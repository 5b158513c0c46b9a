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

    public static final float listItemHeight = 64.0f;
    public static final float contentTopPadding = 56.0f;
    public static final float chipsTopPadding = 8.0f;
}
