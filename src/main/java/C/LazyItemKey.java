package C;

/** The key of a lazy item: the key function applied to the list's element (see app.ui.layout.ItemKeyProvider). */
public final class LazyItemKey extends app.ui.layout.ItemKeyProvider {
    public LazyItemKey(kotlin.jvm.functions.Function1 keyOf, int kind, java.util.List list) {
        super(keyOf, kind, list);
    }
}
