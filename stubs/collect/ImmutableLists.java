// Stands in for Guava's ImmutableList under an invented package: the iterator of the empty list.
package collect;

public final class ImmutableLists {
    public static final ListIteratorBase EMPTY_ITERATOR = new ListIteratorBase() {
        @Override
        public boolean hasNext() {
            return false;
        }

        @Override
        public Object next() {
            throw new java.util.NoSuchElementException();
        }

        @Override
        public boolean hasPrevious() {
            return false;
        }

        @Override
        public Object previous() {
            throw new java.util.NoSuchElementException();
        }

        @Override
        public int nextIndex() {
            return 0;
        }

        @Override
        public int previousIndex() {
            return -1;
        }
    };

    private ImmutableLists() {
    }
}
