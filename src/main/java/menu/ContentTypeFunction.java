package menu;

/** The content type of an item of the history's list (see SingleContentType). */
public final class ContentTypeFunction extends app.dialog.SingleContentType {
    public ContentTypeFunction(int kind, java.util.List list) {
        super(kind, list);
    }
}
