package shared;

/** The content type of an item of a page section (see SingleContentType). */
public final class ItemContentType extends app.dialog.SingleContentType {
    public ItemContentType(int kind, java.util.List list) {
        super(kind, list);
    }
}
