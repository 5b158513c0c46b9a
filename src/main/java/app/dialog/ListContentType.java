package app.dialog;

import java.util.List;

/**
 * The content type of a list dialog's row: every row of one list is of one type, its items' class.
 */
public final class ListContentType implements ab.c_2 {
    public final int kind;
    public final List items;

    public ListContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        Object item = this.items.get(((Number) index).intValue());
        return item == null ? null : item.getClass();
    }
}
