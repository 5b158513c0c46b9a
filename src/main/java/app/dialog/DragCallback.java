package app.dialog;

/** A reorderable item's drag step (kind 5): the item becomes the one dragged. */
public final class DragCallback implements callbacks.BinaryAction {
    public final int kind;
    public final reorder.DragInfo info;

    public DragCallback(int kind, reorder.DragInfo info) {
        this.kind = kind;
        this.info = info;
    }

    @Override
    public Object invoke(Object change, Object delta) {
        info.target.draggingIndex = info.index;
        return Ma.Unit.a;
    }
}
