// Stands in for kotlin.collections.CollectionsKt (shrunk name): d = lastIndex.
package Na;

public final class m_2 {
    private m_2() {
    }

    public static int d(java.util.List list) {
        return list.size() - 1;
    }
}
