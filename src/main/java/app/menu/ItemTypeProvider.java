package app.menu;

import java.util.List;

/**
 * The key of a lazy item (see app.ui.layout.ItemKeyProvider).
 */
public final class ItemTypeProvider extends app.ui.layout.ItemKeyProvider {
    public ItemTypeProvider(kotlin.jvm.functions.Function1 keyOf, int kind, List list) {
        super(keyOf, kind, list);
    }
}
