package dimens;

/** Sizes in dp of a list row: its height and its leading icon. */
public final class Dimensions {
    public static final float ITEM_HEIGHT = 64f;
    public static final float ICON_SIZE = 24f;

    private Dimensions() {
    }
}
