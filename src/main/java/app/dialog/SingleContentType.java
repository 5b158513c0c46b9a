package app.dialog;

import java.util.List;

/**
 * The content type of a lazy item: none, so every item of the list is of one type. The kind tells
 * the call sites apart.
 */
public class SingleContentType implements ab.c_2 {
    public final int kind;
    public final List list;

    public SingleContentType(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
