// Stands in for kotlin.collections.CollectionsKt (shrunk name): z = firstOrNull.
package Na;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static Object z(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** K = plus (a collection then the elements of an iterable), U = sorted. */
    public static List K(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    public static List U(Iterable elements) {
        return kotlin.collections.CollectionsKt.sorted(elements);
    }

    /** getOrNull. */
    public static Object A(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
