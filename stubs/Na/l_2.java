// Stands in for kotlin.collections.CollectionsKt (shrunk name): z = firstOrNull.
package Na;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static Object z(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
