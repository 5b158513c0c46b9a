// Stands in for androidx.compose.foundation.lazy.LazyListScope under an app-like name: records the
// items a list's content adds; the lenient host then composes every one of them, each in a group
// of its key. It is also the item scope (LazyItemScope) of the items.
package app.ui.lazy;

import java.util.ArrayList;
import java.util.List;

public class LazyListScope implements androidx.compose.foundation.lazy.LazyItemScope {
    private final List<Object[]> blocks = new ArrayList<>();
    /** The keys of the items composed (an item's position where it has no key). */
    public final List<Object> keys = new ArrayList<>();

    /** items(count, key, contentType, itemContent(scope, index, composer, changed)) */
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, c0.a_2 itemContent) {
        blocks.add(new Object[]{count, key, itemContent});
    }

    /** item(key, contentType, content(scope, composer, changed)) */
    public void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content) {
        blocks.add(new Object[]{-1, key, content});
    }

    public void composeItems(runtime.Composer composer) {
        for (Object[] block : blocks) {
            int count = (Integer) block[0];
            if (count < 0) {
                keys.add(block[1] == null ? keys.size() : block[1]);
                composer.startReplaceGroup(block[1] == null ? 0 : block[1].hashCode());
                ((kotlin.jvm.functions.Function3) block[2]).invoke(this, composer, 0);
                composer.end(false);
                continue;
            }
            for (int index = 0; index < count; index++) {
                Object key = block[1] == null ? index : ((kotlin.jvm.functions.Function1) block[1]).invoke(index);
                keys.add(key);
                composer.startReplaceGroup(String.valueOf(key).hashCode());
                ((c0.a_2) block[2]).invoke(this, index, composer, 0);
                composer.end(false);
            }
        }
    }
}
