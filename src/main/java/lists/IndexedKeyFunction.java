package lists;

/** The key or content type of a lazy item: the function applied to the list's element (see ItemKeyProvider). */
public final class IndexedKeyFunction extends app.ui.layout.ItemKeyProvider {
    public IndexedKeyFunction(kotlin.jvm.functions.Function1 keyOf, int kind, java.util.List list) {
        super(keyOf, kind, list);
    }
}
