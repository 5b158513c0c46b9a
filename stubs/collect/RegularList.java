// Stands in for Guava's RegularImmutableList under an invented package: EMPTY is ImmutableList.of().
package collect;

public final class RegularList<E> extends L5.N_2<E> {
    public static final RegularList EMPTY = new RegularList(new Object[0]);

    private final Object[] elements;

    private RegularList(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public E get(int index) {
        return (E) elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
