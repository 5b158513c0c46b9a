package app.lists;

/** The stable key of a song of the album page: its id (see ItemDataProvider). */
public final class ItemKeyMapper extends app.media.ui.ItemDataProvider {
    public ItemKeyMapper(int kind, byte unused) {
        super(kind);
    }
}
