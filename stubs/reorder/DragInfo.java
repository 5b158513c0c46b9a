// Stands in for the reorderable list's item info under an invented name: its list's state and its index.
package reorder;

public final class DragInfo {
    public final DragTarget target;
    public final Integer index;

    public DragInfo(DragTarget target, Integer index) {
        this.target = target;
        this.index = index;
    }
}
