package shared;

/** The stable key of an item of a page column: its id (see ItemDataProvider). */
public final class ItemKey extends app.media.ui.ItemDataProvider {
    public ItemKey(int kind) {
        super(kind);
    }
}
