// Stands in for androidx.compose.foundation.lazy.grid.LazyGridScope under an app-like name: records
// the items a grid's content adds; the lenient host then composes every one of them, each in a
// group of its key. It is also the item scope (LazyGridItemScope) of the items.
package app.ui.grid;

import java.util.ArrayList;
import java.util.List;

public class LazyGridScope implements E.n_2 {
    private final List<Object[]> blocks = new ArrayList<>();

    /** items(count, key, contentType, itemContent(scope, index, composer, changed)) */
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, c0.a_2 itemContent) {
        blocks.add(new Object[]{count, key, itemContent});
    }

    /** item$default(scope, content(scope, composer, changed)) */
    public static void addEmpty(LazyGridScope scope, Object content) {
        scope.blocks.add(new Object[]{-1, null, content});
    }

    public void composeItems(runtime.Composer composer) {
        for (Object[] block : blocks) {
            int count = (Integer) block[0];
            if (count < 0) {
                composer.startReplaceGroup(0);
                ((kotlin.jvm.functions.Function3) block[2]).invoke(this, composer, 0);
                composer.end(false);
                continue;
            }
            for (int index = 0; index < count; index++) {
                Object key = block[1] == null ? index : ((kotlin.jvm.functions.Function1) block[1]).invoke(index);
                composer.startReplaceGroup(String.valueOf(key).hashCode());
                ((c0.a_2) block[2]).invoke(this, index, composer, 0);
                composer.end(false);
            }
        }
    }
}
