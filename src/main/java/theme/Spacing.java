package theme;

/** The app's spacing: the horizontal padding of a screen's content and the corner radius of its shapes (dp). */
public final class Spacing {
    public static final float HORIZONTAL_PADDING = 12f;
    public static final float CORNER_RADIUS = 8f;

    private Spacing() {
    }
}
