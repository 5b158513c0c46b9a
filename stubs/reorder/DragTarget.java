// Stands in for the reorderable list's state under an invented name: whether dragging is on and
// which item is being dragged.
package reorder;

public class DragTarget {
    public boolean enabled = true;
    public Integer draggingIndex;

    public boolean isEnabled() {
        return enabled;
    }
}
