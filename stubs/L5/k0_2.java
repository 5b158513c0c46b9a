// Stand-in for Guava's RegularImmutableList; H is the empty list.
package L5;

public final class k0_2<E> extends N_2<E> {
    public static final k0_2 H = new k0_2(new Object[0]);

    private final Object[] items;

    public k0_2(Object[] items) {
        this.items = items.clone();
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
