package app.media.ui;

/**
 * The stable key of an item of a grid (see ItemDataProvider).
 */
public final class GridKeyFactory extends ItemDataProvider {
    public GridKeyFactory(int kind) {
        super(kind);
    }
}
