// Stands in for kotlin.collections.IndexedValue under an invented name: an element with its index.
package core;

public final class MoveResult {
    public final Integer index;
    public final Object item;

    public MoveResult(Integer index, Object item) {
        this.index = index;
        this.item = item;
    }
}
