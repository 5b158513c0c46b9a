// Stands in for kotlin.collections.EmptyList (shrunk name); the real empty list.
package Na;

import java.util.List;

public final class t_2 {
    public static final List f = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
