package listing;

/** The key or content type of a search result's item: the function applied to the list's element (see ItemKeyProvider). */
public final class ListKeyFunction extends app.ui.layout.ItemKeyProvider {
    public ListKeyFunction(kotlin.jvm.functions.Function1 keyOf, int kind, java.util.List list) {
        super(keyOf, kind, list);
    }
}
