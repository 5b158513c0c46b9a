// Stand-in for Guava's ImmutableList.copyOf (see L5.N_2).
package lists;

public final class ImmutableList extends L5.N_2<Object> {
    private final Object[] items;

    private ImmutableList(Object[] items) {
        this.items = items;
    }

    /**
     * Keeps null elements; Guava's copyOf throws instead.
     */
    public static ImmutableList copyOf(java.util.Collection<?> items) {
        return new ImmutableList(items.toArray());
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
