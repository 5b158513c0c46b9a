// Stand-in for Guava's ImmutableList (abstract base).
package L5;

import java.util.AbstractList;

public abstract class N_2<E> extends AbstractList<E> {
}
