package app.theme;

/**
 * Sizes shared by the lists, in dp.
 */
public final class Dimensions {
    public static final float thumbnailSize = 96.0f;

    private Dimensions() {
    }
}
