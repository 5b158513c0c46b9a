package app.menu;

/**
 * Where an item of a snapping home grid comes to rest, for the first (kind 0) or second (kind 1)
 * grid, from the fraction of the width that one item takes.
 */
public final class SnapPositionProvider {
    public final int kind;
    public final float fraction;

    public SnapPositionProvider(int kind, float fraction) {
        this.kind = kind;
        this.fraction = fraction;
    }

}
