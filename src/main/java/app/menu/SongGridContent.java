package app.menu;

import java.util.List;

/**
 * The items of a home section shown by GridItemsBlock: every element of the list drawn by
 * itemContent, in a horizontal grid (variant 0) or a row (variant 1).
 */
public final class SongGridContent implements ab.c_2 {
    public final int variant;
    public final c0.a_2 itemContent;
    public final List list;

    public SongGridContent(int variant, c0.a_2 itemContent, List list) {
        this.variant = variant;
        this.itemContent = itemContent;
        this.list = list;
    }

    @Override
    public final Object invoke(Object scope) {
        app.media.ui.ItemDataProvider key = new app.media.ui.ItemDataProvider(this.variant);
        c0.a_2 content = new c0.a_2(this.variant == 0 ? 699646206 : -632812321, (ab.g_2) (itemScope, index, composer, changed) ->
                this.itemContent.invoke(this.list.get(((Number) index).intValue()), composer, 0), true);
        if (this.variant == 0) {
            ((E.l_2) scope).o(this.list.size(), new GridContentType(key, 0, this.list), null, content);
        } else {
            ((app.ui.lazy.LazyListScope) scope).items(this.list.size(), new ItemTypeProvider(key, 0, this.list), null, content);
        }
        return Ma.Unit.a;
    }
}
