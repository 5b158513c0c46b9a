package app.menu;

import java.util.List;

/**
 * The key of a lazy grid item (see app.ui.layout.ItemKeyProvider).
 */
public final class GridContentType extends app.ui.layout.ItemKeyProvider {
    public GridContentType(kotlin.jvm.functions.Function1 keyOf, int kind, List list) {
        super(keyOf, kind, list);
    }
}
