// Stands in for kotlin.collections.CollectionsKt (shrunk name): d = lastIndex.
package Na;

public final class m_2 {
    private m_2() {
    }

    public static int d(java.util.List list) {
        return list.size() - 1;
    }

    /** e = listOf(element). */
    public static java.util.List e(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    public static java.util.List f(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
