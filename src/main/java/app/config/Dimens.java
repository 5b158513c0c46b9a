package app.config;

/**
 * Sizes of grid items, in dp.
 */
public final class Dimens {
    public static final float itemSize = 120.0f;

    private Dimens() {
    }
}
