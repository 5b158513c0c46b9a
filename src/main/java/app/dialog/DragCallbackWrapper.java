package app.dialog;

/** A reorderable item's drag callbacks: kind 21 tells whether the item is the one dragged, kind 20 ends the drag (onDragEnd). */
public final class DragCallbackWrapper implements callbacks.ClickCallback {
    public final Object item;
    public final Object callback;
    public final int kind;

    public DragCallbackWrapper(Integer index, int kind, reorder.DragTarget target) {
        this.item = index;
        this.callback = target;
        this.kind = kind;
    }

    public DragCallbackWrapper(reorder.DragInfo info, int kind, callbacks.ClickCallback onDragEnd) {
        this.item = info;
        this.callback = onDragEnd;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 21) {
            return item.equals(((reorder.DragTarget) callback).draggingIndex);
        }
        ((reorder.DragInfo) item).target.draggingIndex = null;
        return ((callbacks.ClickCallback) callback).invoke();
    }
}
