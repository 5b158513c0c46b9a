package app.media.ui;

/** The stable key of a song of a list: its id (see ItemDataProvider). */
public final class ItemKeyFunction extends ItemDataProvider {
    public ItemKeyFunction(int kind) {
        super(kind);
    }
}
