package app.ui;

/**
 * Sizes the sheets share: the height of the queue sheet's header and bar, and the base spacing.
 */
public final class Dimens {
    public static final float headerHeight = 64;
    public static final float spacing = 8;

    private Dimens() {
    }
}
