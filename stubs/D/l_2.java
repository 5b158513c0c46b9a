// Stands in for androidx.compose.foundation.lazy.LazyListScope (shrunk name): records the items a
// list's content adds (o = items(count, key, contentType, itemContent)); the lenient host then
// composes every one of them.
package D;

import java.util.ArrayList;
import java.util.List;

public class l_2 {
    private final List<Object[]> blocks = new ArrayList<>();

    public void o(int count, ab.c_2 key, ab.c_2 contentType, c0.a_2 itemContent) {
        blocks.add(new Object[]{count, itemContent});
    }

    /** Composes each item (LazyItemScope, index, composer, changed). */
    public void composeItems(runtime.Composer composer) {
        for (Object[] block : blocks) {
            for (int index = 0; index < (Integer) block[0]; index++) {
                ((c0.a_2) block[1]).invoke(this, index, composer, 0);
            }
        }
    }
}
