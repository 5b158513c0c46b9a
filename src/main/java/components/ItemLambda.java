package components;

/** The content type of an item of a page's list (see ItemIdProvider). */
public final class ItemLambda extends app.dialog.ItemIdProvider {
    public ItemLambda(int kind, java.util.List list) {
        super(kind, list);
    }
}
