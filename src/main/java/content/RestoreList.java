package content;

import java.util.List;

/** Kind 29: restores the selected items into a snapshot list. */
public final class RestoreList implements ab.c_2 {
    public final int kind;

    public RestoreList(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saved) {
        e0.r_2 list = new e0.r_2();
        list.addAll((List) saved);
        return list;
    }
}
