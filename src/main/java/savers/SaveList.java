package savers;

import java.util.ArrayList;
import java.util.List;

/** Kind 5: saves the selected items as a plain list. */
public final class SaveList implements ab.e_2 {
    public final int kind;

    public SaveList(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saverScope, Object value) {
        return new ArrayList((List) value);
    }
}
