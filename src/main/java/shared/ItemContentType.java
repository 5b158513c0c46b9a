package shared;

/** The content type of an item of a page section (see ItemIdProvider). */
public final class ItemContentType extends app.dialog.ItemIdProvider {
    public ItemContentType(int kind, java.util.List list) {
        super(kind, list);
    }
}
