package app.ui.layout;

import java.util.List;

/**
 * The key of a lazy item: the key function applied to the list's element at the index. The kind
 * tells the call sites apart.
 */
public class ItemKeyProvider implements ab.c_2 {
    public final kotlin.jvm.functions.Function1 keyOf;
    public final int kind;
    public final List list;

    public ItemKeyProvider(kotlin.jvm.functions.Function1 keyOf, int kind, List list) {
        this.keyOf = keyOf;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        return keyOf.invoke(list.get(((Number) index).intValue()));
    }
}
