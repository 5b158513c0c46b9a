package dimens;

/** Sizes in dp: the top bar's height and a grid item's size. */
public final class Dimens {
    public static final float barHeight = 64f;
    public static final float itemSize = 108f;

    private Dimens() {
    }
}
