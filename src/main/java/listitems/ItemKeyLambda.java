package listitems;

/** The key of a lazy item of a page's list (see ItemKeyProvider). */
public final class ItemKeyLambda extends app.ui.layout.ItemKeyProvider {
    public ItemKeyLambda(kotlin.jvm.functions.Function1 keyOf, int kind, java.util.List list) {
        super(keyOf, kind, list);
    }
}
