package menu;

/** The content type of an item of the history's list (see ItemIdProvider). */
public final class ContentTypeFunction extends app.dialog.ItemIdProvider {
    public ContentTypeFunction(int kind, java.util.List list) {
        super(kind, list);
    }
}
