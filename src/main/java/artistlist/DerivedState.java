/*
 * Builds the index list 0..n-1 for the n entries of the ListState read from pageItems, making a
 * new list on each call; when that value is null the result is an empty list.
 */
package artistlist;

import java.util.ArrayList;
import java.util.List;

/** Kind 0: the indices of the page's entries, which "select all" selects. */
public final class DerivedState implements ab.a_2 {
    public final U.X_2 pageItems;
    public final int kind;

    public DerivedState(U.X_2 pageItems, int kind) {
        this.pageItems = pageItems;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        List indices = new ArrayList();
        state.ListState list = (state.ListState) this.pageItems.getValue();
        // With 3 entries the loop adds 0, 1 and 2, giving [0, 1, 2].
        if (list != null) {
            for (int i = 0; i < list.items.size(); i++) {
                indices.add(i);
            }
        }
        return indices;
    }
}
