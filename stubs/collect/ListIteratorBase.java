// Stands in for Guava's UnmodifiableListIterator under an invented package.
package collect;

import java.util.ListIterator;

public abstract class ListIteratorBase<E> implements ListIterator<E> {
    @Override
    public final void set(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
